// Stands in for CameraX's ImageProxy: an image that is closed when done with.
package unnamed;

public interface ImageResource extends AutoCloseable {
}
