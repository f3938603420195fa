// Stands in for Compose's border modifier and RectangleShape (rectangle).
package unnamed;

public final class Borders {
    public static final PlainShape rectangle = ShapeDefaults.RECT;

    public static yd1 border(float width, long color, Modifier modifier, Shape shape) {
        return modifier.then(new DrawElement(color, shape, width));
    }
}
