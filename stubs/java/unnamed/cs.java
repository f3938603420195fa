// Stands in for camera2-pipe's CameraState "open".
package unnamed;

public final class cs extends xr {
}
