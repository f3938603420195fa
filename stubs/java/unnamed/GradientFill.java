// Stands in for Compose's linear gradient Brush: colours spread evenly from start to end, each an Offset
// packed as two float bits (x high, y low); an infinite coordinate is the far edge of the box.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.List;

public final class GradientFill {
    public final List<Color2> colors;
    public final long start;
    public final long end;

    public GradientFill(List<Color2> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    private static float coordinate(int bits, float size) {
        float value = Float.intBitsToFloat(bits);
        return Float.isInfinite(value) ? size : value;
    }

    public Shader shader(int width, int height) {
        int[] argb = new int[colors.size()];
        for (int index = 0; index < argb.length; index++) {
            argb[index] = Colors.argb(colors.get(index).value);
        }
        return new LinearGradient(coordinate((int) (start >> 32), width), coordinate((int) start, height),
                coordinate((int) (end >> 32), width), coordinate((int) end, height), argb, null, Shader.TileMode.CLAMP);
    }
}
