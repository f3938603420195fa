// Stands in for Compose's MeasureResult: a size and the block that places the children.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FetchResult {
    public final int width;
    public final int height;
    public final Function1 placement;

    public FetchResult(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void placeChildren() {
        placement.invoke(PlacementScope.INSTANCE);
    }
}
