// Stands in for Compose's Arrangement.Vertical, as the screens' files name it.
package unnamed;

public interface ColumnArrangement extends we {
}
