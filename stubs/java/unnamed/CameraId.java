// Stands in for camera2-pipe's VirtualCameraManager.ActiveCamera, a camera that is open.
package unnamed;

public class CameraId {
}
