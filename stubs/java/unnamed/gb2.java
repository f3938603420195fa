// Stands in for Compose's SizeKt under its short name: the field c is fillMaxSize, c(modifier,
// fraction) fillMaxWidth, h size and k width.
package unnamed;

public final class gb2 {
    public static final FillModifier c = SizeModifiers.fillMaxSize;

    public static yd1 c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static yd1 h(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static yd1 k(Modifier modifier, float width) {
        return modifier.then(new SizeModifier(width, Float.NaN, width, Float.NaN, true));
    }
}
