// Stands in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnLayout {
    /**
     * Builds a new policy each call, unlike Compose, which remembers it.
     */
    public static ColumnMeasurePolicy measurePolicy(ColumnArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
