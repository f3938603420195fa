// Stands in for Compose's BoxMeasurePolicy, as the screens' files name it.
package unnamed;

public interface BoxPolicy extends uc1 {
}
