// Stands in for Compose's SizeKt: fillMaxSize, fillMaxWidth, size and height.
package unnamed;

public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier(1f, 1f, Float.NaN, Float.NaN);

    public static yd1 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(fraction, 0f, Float.NaN, Float.NaN));
    }

    public static yd1 size(Modifier modifier, float size) {
        return modifier.then(new FillModifier(0f, 0f, size, size));
    }

    public static yd1 height(Modifier modifier, float height) {
        return modifier.then(new FillModifier(0f, 0f, Float.NaN, height));
    }
}
