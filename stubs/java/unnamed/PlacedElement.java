// Stands in for Compose's OnPlacedElement: told where the node was placed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacedElement implements yd1, ModifierElements.Placed {
    private final Function1 callback;

    public PlacedElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void placed(u31 coordinates) {
        callback.invoke(coordinates);
    }
}
