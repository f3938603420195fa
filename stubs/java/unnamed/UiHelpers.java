// Stands in for Compose helpers as the screens' files name them: backgroundShape is RectangleShape,
// backIcon the ArrowBack icon, deleteIcon the Delete icon's cache, hostedView an AndroidView node's view.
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
}
