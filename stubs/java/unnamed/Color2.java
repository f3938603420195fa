// Stands in for Compose's Color companion, as the files name it: DEFAULT is an int the companion keeps (unused);
// pathFill is Color.Black, the fill of material icons; iconTint is the tint of the share icon. As a boxed value: value
// is the colour (see Colors); neutral is Gray, dark Black; bright (Transparent) and clear (White) are the hue slider's
// track and thumb colours.
package unnamed;

public class Color2 extends oy {
    public static final int DEFAULT = 0;
    public static final long pathFill = oy.b;
    public static final long iconTint = Colors.of(0xFF3DDC84);
    public static final long neutral = Colors.of(0xFF888888);
    public static final long bright = Colors.of(0);
    public static final long clear = Colors.of(0xFFFFFFFF);
    public static final long dark = oy.b;
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.of(Math.round(alpha * 255) << 24 | Colors.argb(color) & 0xFFFFFF);
    }

    public static float red(long color) {
        return (Colors.argb(color) >> 16 & 0xFF) / 255f;
    }

    public static float green(long color) {
        return (Colors.argb(color) >> 8 & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (Colors.argb(color) & 0xFF) / 255f;
    }
}
