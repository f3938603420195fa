// Stands in for Compose's ColumnMeasurePolicy, as the screens' files name it: measures as the one
// ColumnPolicies.measurePolicy hands on to.
package unnamed;

public interface ColumnPolicy extends uc1 {
}
