// Stands in for Compose's PathNode: one command of a vector path, its SVG letter (upper case
// absolute, lower case relative) and its numbers, drawn into an android.graphics.Path. The pen holds
// the current point (0, 1), the subpath's start (2, 3) and the point a reflective curve reflects (4, 5).
package unnamed;

import android.graphics.Path;

/**
 * One class with a letter and a number array stands for every command here, where Compose has one
 * class per command with named fields.
 */
public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    public void applyTo(Path path, float[] pen) {
        float[] v = values;
        boolean relative = Character.isLowerCase(command);
        float ox = relative ? pen[0] : 0f;
        float oy = relative ? pen[1] : 0f;
        float x = pen[0];
        float y = pen[1];
        float cx = Float.NaN;
        float cy = Float.NaN;
        switch (Character.toUpperCase(command)) {
            case 'M':
                path.moveTo(x = ox + v[0], y = oy + v[1]);
                pen[2] = x;
                pen[3] = y;
                break;
            case 'L':
                path.lineTo(x = ox + v[0], y = oy + v[1]);
                break;
            case 'H':
                path.lineTo(x = ox + v[0], y);
                break;
            case 'V':
                path.lineTo(x, y = oy + v[0]);
                break;
            case 'C':
                path.cubicTo(ox + v[0], oy + v[1], cx = ox + v[2], cy = oy + v[3], x = ox + v[4], y = oy + v[5]);
                break;
            case 'S':
                path.cubicTo(2 * x - pen[4], 2 * y - pen[5], cx = ox + v[0], cy = oy + v[1], x = ox + v[2], y = oy + v[3]);
                break;
            case 'A':
                arc(path, x, y, v[0], v[1], v[2], v[3] != 0f, v[4] != 0f, x = ox + v[5], y = oy + v[6]);
                break;
            case 'Z':
                path.close();
                x = pen[2];
                y = pen[3];
                break;
            default:
                // Quadratic curves (Q, T) reach this case and throw here, unlike Compose, which
                // draws them.
                throw new IllegalArgumentException("Unsupported path command " + command);
        }
        pen[0] = x;
        pen[1] = y;
        pen[4] = Float.isNaN(cx) ? x : cx;
        pen[5] = Float.isNaN(cy) ? y : cy;
    }

    // An elliptical arc from (x0, y0) to (x1, y1) as SVG draws it: the centre is worked out from the
    // end points, then the arc is followed in short lines.
    private static void arc(Path path, float x0, float y0, float rx, float ry, float degrees, boolean large, boolean sweep, float x1, float y1) {
        double phi = Math.toRadians(degrees);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double px = cos * dx + sin * dy;
        double py = -sin * dx + cos * dy;
        double a = Math.abs(rx);
        double b = Math.abs(ry);
        double scale = px * px / (a * a) + py * py / (b * b);
        if (scale > 1) {
            a *= Math.sqrt(scale);
            b *= Math.sqrt(scale);
        }
        double root = Math.sqrt(Math.max(0, (a * a * b * b - a * a * py * py - b * b * px * px) / (a * a * py * py + b * b * px * px)));
        double sign = large == sweep ? -1 : 1;
        double qx = sign * root * a * py / b;
        double qy = -sign * root * b * px / a;
        double centerX = cos * qx - sin * qy + (x0 + x1) / 2.0;
        double centerY = sin * qx + cos * qy + (y0 + y1) / 2.0;
        double start = Math.atan2((py - qy) / b, (px - qx) / a);
        double extent = Math.atan2((-py - qy) / b, (-px - qx) / a) - start;
        if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        } else if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        }
        // Arcs are drawn as straight segments of at most π/32 radians each (a half circle gives 33
        // steps), unlike Compose, which draws them as cubic Bézier curves.
        int steps = (int) Math.ceil(Math.abs(extent) / (Math.PI / 32)) + 1;
        for (int step = 1; step <= steps; step++) {
            double angle = start + extent * step / steps;
            path.lineTo((float) (centerX + a * Math.cos(angle) * cos - b * Math.sin(angle) * sin), (float) (centerY + a * Math.cos(angle) * sin + b * Math.sin(angle) * cos));
        }
    }
}
