// Stands in for Compose's ImageVector.Builder: a adds a path of nodes filled with a brush (addPath),
// b builds the vector (a qx0, which is also an ImageVector and an IconVector). The constructor's last argument marks the arguments left at their default.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class px0 {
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

    // Icons.materialIcon with one materialPath: a 24dp vector of the path filled black.
    public static qx0 material(String name, hq1 path) {
        px0 builder = new px0(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        a(builder, path.a, new zd2(oy.b));
        return builder.b();
    }

    public qx0 b() {
        return new qx0(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, new ArrayList<>(paths), new ArrayList<>(fills));
    }
}
