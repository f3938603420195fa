// Stands in for camera2-pipe's CameraState "closing": a is its camera error.
package unnamed;

public final class bs extends xr {
    public Object a;
}
