// Stands in for Compose's rowMeasurePolicy, as the screens' files name it.
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(RowArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
