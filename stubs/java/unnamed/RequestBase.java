// Stands in for Compose's IntrinsicMeasureScope (a Density), as FetchRequest names it.
package unnamed;

public interface RequestBase extends h11 {
}
