// Stands in for CameraX's DeferrableSurface, as ConfiguredOutput names it: the real stand-in.
package unnamed;

public abstract class SurfaceSlot extends androidx.camera.core.impl.DeferrableSurface {
}
