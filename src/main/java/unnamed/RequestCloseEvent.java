/*
 * An Event naming the camera to close. equals compares the CameraId by reference, while hashCode
 * and toString use the CameraId's own methods.
 */
package unnamed;

public final class RequestCloseEvent extends Event {
    public final CameraId activeCamera;

    public RequestCloseEvent(CameraId cameraId) {
        this.activeCamera = cameraId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RequestCloseEvent) && this.activeCamera == ((RequestCloseEvent) obj).activeCamera);
    }

    @Override
    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ")";
    }
}
