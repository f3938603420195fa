// Stands in for Compose's Placeable.PlacementScope: places a measured child at x, y in its parent.
package unnamed;

public final class PlacementScope {
    public static final PlacementScope INSTANCE = new PlacementScope();

    public void place(ks1 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
