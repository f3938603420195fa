// Stands in for Compose's ImageVector under its short name; the builder makes these.
package unnamed;

import java.util.List;

public final class qx0 extends ImageVector {
    public qx0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror, List<List<PathNode>> paths, List<Long> fills) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths, fills);
    }
}
