// Stands in for CameraX camera-core's DeferrableSurface: a Surface that its owner hands over later, or fails with SurfaceClosedException once closed.
package androidx.camera.core.impl;

import android.view.Surface;
import java.util.concurrent.CompletableFuture;

public abstract class DeferrableSurface {
    /** The Surface, once its owner provides it; fails with {@link SurfaceClosedException} if closed first. */
    public abstract CompletableFuture<Surface> getSurface();

    /** Thrown when the Surface is asked for after the DeferrableSurface was closed. */
    public static final class SurfaceClosedException extends Exception {
        private final DeferrableSurface deferrableSurface;

        public SurfaceClosedException(String message, DeferrableSurface deferrableSurface) {
            super(message);
            this.deferrableSurface = deferrableSurface;
        }

        public DeferrableSurface getDeferrableSurface() {
            return deferrableSurface;
        }
    }
}
