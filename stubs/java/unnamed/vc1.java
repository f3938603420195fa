// Stands in for Compose's MeasureResult under its short name.
package unnamed;

public final class vc1 extends FetchResult {
    public vc1(int width, int height, cp0 placement) {
        super(width, height, placement);
    }
}
