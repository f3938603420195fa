// Stands in for Compose's OnPlacedElement: told where the node was placed.
package unnamed;

public final class PlacedElement implements yd1, ModifierElements.Placed {
    private final cp0 callback;

    public PlacedElement(cp0 callback) {
        this.callback = callback;
    }

    @Override
    public void placed(u31 coordinates) {
        callback.g(coordinates);
    }
}
