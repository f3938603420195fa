// Stands in for Compose's ImageVector.Builder: a adds a path of nodes filled with a brush (addPath),
// b builds the IconVector. The constructor's last argument marks the arguments left at their default.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class px0 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<List<PathNode>> paths = new ArrayList<>();
    private final List<Long> fills = new ArrayList<>();

    public px0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Colors.UNSPECIFIED : tintColor;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    public static void a(px0 builder, List<? extends PathNode> nodes, zd2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill.value);
    }

    public IconVector b() {
        return new IconVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
