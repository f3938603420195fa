// Stands in for Compose helpers as the screens' files name them: backgroundShape is RectangleShape,
// backIcon the ArrowBack icon, deleteIcon the Delete icon's cache, hostedView an AndroidView node's view.
// colorOf, colorOfLong and rgb are Color(argb int), Color(argb long) and Color(red, green, blue),
// materialize is materializeModifier, arrangementStart and arrangementTop Arrangement.Start and Top.
package unnamed;

public final class UiHelpers {
    public static final Shape backgroundShape = ShapeDefaults.RECT;
    public static ImageVector deleteIcon;

    public static ImageVector backIcon() {
        return ub1.w();
    }

    public static ViewFactoryHolder hostedView(ViewHostNode node) {
        return (ViewFactoryHolder) node.content;
    }

    public static final SpacedArrangement arrangementStart = ComposeUtils.rowStart;
    public static final SpacedArrangement arrangementTop = ComposeUtils.columnTop;

    public static long colorOf(int argb) {
        return Colors.of(argb);
    }

    public static long colorOfLong(long argb) {
        return Colors.of((int) argb);
    }

    public static long rgb(float red, float green, float blue) {
        return Colors.of(0xFF000000 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255));
    }

    public static yd1 materialize(Composer composer, Modifier modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }
}
