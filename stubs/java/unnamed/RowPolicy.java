// Stands in for Compose's RowMeasurePolicy, as the screens' files name it.
package unnamed;

public interface RowPolicy extends uc1 {
}
