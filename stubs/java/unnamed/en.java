// Stands in for a camera part owning a camera-availability flow: c0 is that flow, which case 3 collects, V the CameraManager.
package unnamed;

public class en {
    public android.hardware.camera2.CameraManager V;
    public uz0 c0;
}
