// Stands in for Compose's padding overloads, clip and PaddingValues, as the home screen's file names them.
// The masks are those of Kotlin default arguments: a set bit leaves that side at 0.
package unnamed;

public final class CardScreensKt {
    public static yd1 withPaddingHVDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return withPaddingHV(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static yd1 withPaddingHV(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static yd1 withDirectionalPadding(Modifier modifier, ContentPadding padding) {
        return modifier.then(new PaddingElement(padding.start(), padding.top(), padding.end(), padding.bottom()));
    }

    public static yd1 withPaddingAll(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new PaddingElement((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static yd1 withShape(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static FixedPadding createTrailingOffset(float all) {
        return new FixedPadding(all, all, all, all);
    }
}
