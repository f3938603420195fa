// Stands in for camera2-pipe's CameraState "unopened".
package unnamed;

public final class ls extends xr {
}
