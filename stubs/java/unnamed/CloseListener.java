// Stands in for CameraX's ForwardingImageProxy.OnImageCloseListener: release is onImageClose.
package unnamed;

public interface CloseListener {
    void release(ImageHandle image) throws Exception;
}
