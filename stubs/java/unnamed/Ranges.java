// Stands in for kotlin.ranges' coerceIn.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
