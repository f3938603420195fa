// Stands in for Compose foundation's LazyGridItemSpanScope, the receiver of a grid's span lambdas.
package unnamed;

public interface u51 {
}
