// Stands in for Compose's PathNode: one command of a vector path, its SVG letter (upper case
// absolute, lower case relative) and its numbers, drawn into an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    public void applyTo(Path path) {
        float[] v = values;
        switch (command) {
            case 'M':
                path.moveTo(v[0], v[1]);
                break;
            case 'm':
                path.rMoveTo(v[0], v[1]);
                break;
            case 'L':
                path.lineTo(v[0], v[1]);
                break;
            case 'l':
                path.rLineTo(v[0], v[1]);
                break;
            case 'h':
                path.rLineTo(v[0], 0f);
                break;
            case 'v':
                path.rLineTo(0f, v[0]);
                break;
            case 'c':
                path.rCubicTo(v[0], v[1], v[2], v[3], v[4], v[5]);
                break;
            case 'Z':
                path.close();
                break;
            default:
                throw new IllegalArgumentException("Unsupported path command " + command);
        }
    }
}
