// Stands in for Compose's PathBuilder, as the settings screen's file names it; nodes is the node list.
package unnamed;

import java.util.List;

/**
 * Only these commands are offered here; Compose's PathBuilder also has arcs, quadratic curves and
 * absolute reflective curves.
 */
public final class PathBuilder extends hq1 {
    public final List<PathNode> nodes = a;

    public PathBuilder(byte kind) {
        super(kind);
    }

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        add('H', x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        f(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        add('V', y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        m(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder smoothCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        k(dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        b();
        return this;
    }
}
