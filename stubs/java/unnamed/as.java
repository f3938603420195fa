// Stands in for camera2-pipe's CameraState "closed": i is its camera error.
package unnamed;

public final class as extends xr {
    public Object i;
}
