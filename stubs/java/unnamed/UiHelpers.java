// Stands in for Compose helpers as the screens' files name them: backgroundShape is RectangleShape.
package unnamed;

public final class UiHelpers {
    public static final Shape backgroundShape = ShapeDefaults.RECT;
}
