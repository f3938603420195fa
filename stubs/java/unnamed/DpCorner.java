// Stands in for Compose's DpCornerSize: a corner radius in dp.
package unnamed;

public final class DpCorner extends PercentCorner {
    public DpCorner(float dp) {
        super(dp);
    }

    @Override
    public float size(float shorter, float density) {
        return Math.min(percent * density, shorter / 2f);
    }
}
