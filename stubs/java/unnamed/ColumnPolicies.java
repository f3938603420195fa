// Stands in for Compose's columnMeasurePolicy, as the screens' files name it.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy measurePolicy(ColumnArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed)::g;
    }
}
