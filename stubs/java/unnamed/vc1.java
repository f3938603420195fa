// Stands in for Compose's MeasureResult: a size and the block that places the children.
package unnamed;

public final class vc1 {
    public final int width;
    public final int height;
    public final cp0 placement;

    public vc1(int width, int height, cp0 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void placeChildren() {
        placement.g(PlacementScope.INSTANCE);
    }
}
