// Stands in for Compose's SizeKt: fillMaxSize, fillMaxWidth, size (square is size(dp)) and height.
package unnamed;

public final class SizeModifiers {
    /**
     * Only full size: Compose's fillMaxSize also takes a fraction, here fixed at 1.
     */
    public static final FillModifier fillMaxSize = new FillModifier(1f, 1f);

    public static yd1 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(fraction, 0f));
    }

    public static yd1 size(Modifier modifier, float size) {
        return modifier.then(new SizeModifier(size, size, size, size, true));
    }

    public static yd1 square(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static yd1 size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeModifier(width, height, width, height, true));
    }

    public static yd1 height(Modifier modifier, float height) {
        return modifier.then(new SizeModifier(Float.NaN, height, Float.NaN, height, true));
    }
}
