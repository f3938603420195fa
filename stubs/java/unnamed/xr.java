// Stands in for camera2-pipe's CameraState; cs, bs, as and ls are its kinds.
package unnamed;

public abstract class xr {
}
