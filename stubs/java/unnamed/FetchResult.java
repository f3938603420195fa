// Stands in for Compose's MeasureResult: a size and the block that places the children.
package unnamed;

public class FetchResult {
    public final int width;
    public final int height;
    public final cp0 placement;

    public FetchResult(int width, int height, cp0 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void placeChildren() {
        placement.g(PlacementScope.INSTANCE);
    }
}
