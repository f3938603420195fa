// Stands in for Compose's PathBuilder: i moveTo, g lineTo, h lineToRelative, f
// horizontalLineToRelative, m verticalLineToRelative, d curveToRelative, k reflectiveCurveToRelative,
// b close; a is the node list.
package unnamed;

import java.util.ArrayList;

public class hq1 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    // The byte picks a variant of the merged class; a path builder has only the one.
    public hq1(byte kind) {
    }

    hq1 add(char command, float... values) {
        a.add(new PathNode(command, values));
        return this;
    }

    public hq1 i(float x, float y) {
        return add('M', x, y);
    }

    public hq1 g(float x, float y) {
        return add('L', x, y);
    }

    public hq1 h(float dx, float dy) {
        return add('l', dx, dy);
    }

    public hq1 f(float dx) {
        return add('h', dx);
    }

    public hq1 m(float dy) {
        return add('v', dy);
    }

    public hq1 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public hq1 k(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public hq1 b() {
        return add('Z');
    }
}
