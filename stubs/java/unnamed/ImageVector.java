// Stands in for Compose's ImageVector, as the settings screen's file names it.
package unnamed;

import java.util.List;

public class ImageVector extends IconVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror, List<List<PathNode>> paths, List<Long> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths, fills);
    }
}
