// Stands in for Compose's MeasureScope: l0 is layout(width, height, alignmentLines, placement); the stand-in lays out
// left to right.
package unnamed;

import java.util.Map;

public interface wc1 extends h11 {
    default vc1 l0(int width, int height, Map alignmentLines, cp0 placement) {
        return new vc1(width, height, placement);
    }

    default v31 getLayoutDirection() {
        return v31.Ltr;
    }
}
