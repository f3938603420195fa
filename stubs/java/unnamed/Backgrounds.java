// Stands in for Compose's background modifiers: a colour in a shape, or a brush over the whole box.
package unnamed;

public final class Backgrounds {
    public static yd1 background(Modifier modifier, long color, Shape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }

    public static yd1 backgroundBrush(Modifier modifier, GradientFill brush) {
        return modifier.then(new DrawElement(brush, ShapeDefaults.RECT));
    }
}
