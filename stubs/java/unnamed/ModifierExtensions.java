// Stands in for Compose's background and onPlaced modifiers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierExtensions {
    public static yd1 background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new DrawElement(color, shape, 0f));
    }

    public static yd1 onPlaced(Modifier modifier, Function1 callback) {
        return modifier.then(new PlacedElement(callback));
    }
}
