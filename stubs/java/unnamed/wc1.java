// Stands in for Compose's MeasureScope: l0 is layout(width, height, alignmentLines, placement).
package unnamed;

import java.util.Map;

public interface wc1 extends h11 {
    default vc1 l0(int width, int height, Map alignmentLines, cp0 placement) {
        return new vc1(width, height, placement);
    }
}
