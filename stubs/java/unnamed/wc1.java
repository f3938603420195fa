// Stands in for Compose's MeasureScope under its short name: l0 is layout(width, height, alignmentLines,
// placement); FetchRequest's fetch with rulers hands on to it. The stand-in lays out left to right.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface wc1 extends FetchRequest {
    default vc1 l0(int width, int height, Map alignmentLines, Function1 placement) {
        return new vc1(width, height, placement);
    }

    default v31 getLayoutDirection() {
        return v31.Ltr;
    }

    @Override
    default FetchResult fetchWithCallbacks(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement) {
        return l0(width, height, alignmentLines, placement);
    }
}
