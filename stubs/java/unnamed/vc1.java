// Stands in for Compose's MeasureResult under its short name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vc1 extends FetchResult {
    public vc1(int width, int height, Function1 placement) {
        super(width, height, placement);
    }
}
