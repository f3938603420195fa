// Stands in for Compose's CornerSize: a percent of the shorter side (or dp, for DpCorner).
package unnamed;

public class PercentCorner {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }

    public float size(float shorter, float density) {
        return shorter * percent / 100f;
    }
}
