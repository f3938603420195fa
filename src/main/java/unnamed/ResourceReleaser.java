/*
 * Listener that closes its one held image resource whenever release is called, ignoring the image
 * it is passed; both kind values take the same path.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

/**
 * Closes the held resource when notified.
 */
public final class ResourceReleaser implements CloseListener {

    public final byte kind;
    public final ImageResource closeable;

    /**
     * Only closeable is kept; the first argument is not stored.
     */
    public ResourceReleaser(ImageResource original, ImageResource closeable, byte kind) {
        this.kind = kind;
        this.closeable = closeable;
    }

    @Override
    public final void release(ImageHandle image) throws Exception {
        AutoCloseable resource = this.closeable;
        switch (this.kind) {
            case 0 -> {
                int marker = ImageProcessingUtil.a;
                resource.close();
            }
            default -> {
                int marker = ImageProcessingUtil.a;
                resource.close();
            }
        }
    }
}
