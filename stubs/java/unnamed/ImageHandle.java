// Stands in for CameraX's ImageProxy, as the close listeners name the image that closed; an ImageResource.
package unnamed;

public interface ImageHandle extends ImageResource {
}
