// Stands in for Compose's ImageVector.Builder, as the settings screen's file names it: addPath and build.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder extends px0 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<? extends PathNode> nodes, SolidFill fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
