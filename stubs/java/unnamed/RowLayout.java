// Stands in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowLayout {
    /**
     * A new policy is built on every call; Compose's rowMeasurePolicy remembers it across
     * recompositions.
     */
    public static RowMeasurePolicy measurePolicy(RowArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
