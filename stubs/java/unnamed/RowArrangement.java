// Stands in for Compose's Arrangement.Horizontal: a is the spacing in dp, i arranges sizes in a length.
package unnamed;

public interface RowArrangement extends we {
}
