// Stands in for camera2-pipe's result of opening a camera: the camera (x4) or an error; the last argument is the defaults mask.
package unnamed;

public final class bm1 {
    public bm1(x4 camera, Object error, int mask) {
    }
}
