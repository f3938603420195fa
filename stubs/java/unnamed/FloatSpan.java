// Stands in for kotlin.ranges' ClosedFloatingPointRange<Float> (start..endInclusive).
package unnamed;

/**
 * Holds only the two bounds, with no contains or isEmpty, unlike Kotlin's
 * ClosedFloatingPointRange.
 */
public final class FloatSpan {
    public final float start;
    public final float endInclusive;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
