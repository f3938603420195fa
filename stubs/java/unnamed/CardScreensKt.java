// Stands in for Compose's padding overloads, clip, PaddingValues and rememberComposableLambda, as the screens' files name them.
// The masks are those of Kotlin default arguments: a set bit leaves that side at 0. The nine …Converter fields are
// compose-animation's VectorConverters of Float, Int, Dp, DpOffset, Size, Offset, IntOffset, IntSize and
// Rect, the keys of VisibilityThresholdMap; only Float's converts here, no job of this app animates the others.
package unnamed;

public final class CardScreensKt {
    public static final hr2 floatConverter = sh0.a;
    public static final hr2 intConverter = new hr2(null, null);
    public static final hr2 dpConverter = new hr2(null, null);
    public static final hr2 dpOffsetConverter = new hr2(null, null);
    public static final hr2 sizeConverter = new hr2(null, null);
    public static final hr2 offsetConverter = new hr2(null, null);
    public static final hr2 intOffsetConverter = new hr2(null, null);
    public static final hr2 intSizeConverter = new hr2(null, null);
    public static final hr2 rectConverter = new hr2(null, null);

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

    public static yd1 clip(Modifier modifier, Shape shape) {
        return withShape(modifier, shape);
    }

    public static yd1 padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return withPaddingHVDefault(modifier, horizontal, vertical, defaults);
    }

    public static yd1 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return withPaddingAll(modifier, start, top, end, bottom, defaults);
    }

    // rememberComposableLambda: the block is a ComposableBlock already.
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return (ComposableBlock) block;
    }

    public static FixedPadding createTrailingOffset(float all) {
        return new FixedPadding(all, all, all, all);
    }
}
