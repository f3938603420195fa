// Stands in for Compose's Placeable.PlacementScope: places a measured child at x, y in its parent.
package unnamed;

public final class PlacementScope extends js1 {
    public static final PlacementScope INSTANCE = new PlacementScope();

    @Override
    public void place(ks1 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
