// Stands in for Compose's ImageVector: a named vector of filled paths, its default size in dp and
// its viewport; draw paints it scaled from the viewport to a size.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class IconVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<List<PathNode>> paths;
    // The colour each path is filled with where no tint is given.
    public final List<Long> fills;
    private List<Path> built;

    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror, List<List<PathNode>> paths, List<Long> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
        this.fills = fills;
    }

    private List<Path> built() {
        if (built == null) {
            built = new ArrayList<>();
            for (List<PathNode> nodes : paths) {
                Path path = new Path();
                path.setFillType(Path.FillType.WINDING);
                float[] pen = new float[6];
                for (PathNode node : nodes) {
                    node.applyTo(path, pen);
                }
                built.add(path);
            }
        }
        return built;
    }

    // Fills every path in tint, or in its own colour when tint is unspecified.
    public void draw(Canvas canvas, int width, int height, long tint) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        int save = canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        List<Path> list = built();
        for (int index = 0; index < list.size(); index++) {
            paint.setColor(Colors.argb(tint != Colors.UNSPECIFIED ? tint : fills.get(index)));
            canvas.drawPath(list.get(index), paint);
        }
        canvas.restoreToCount(save);
    }
}
