// Stands in for CameraX camera-core's ImageProcessingUtil, as the first commit's close listeners read it: a is an int
// its class keeps (they read it and do nothing with it).
package androidx.camera.core;

public final class ImageProcessingUtil {
    public static int a;
}
