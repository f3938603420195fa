// Stands in for Compose's background modifier, as OptionalValueContent names it.
package unnamed;

public final class Modifiers {
    public static yd1 background(Modifier modifier, long color, Shape shape) {
        return ModifierExtensions.background(modifier, color, shape);
    }
}
