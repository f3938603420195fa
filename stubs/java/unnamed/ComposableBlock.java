// Stands in for Compose's ComposableLambda, as the customize section's file names it.
package unnamed;

public interface ComposableBlock extends ComposableLambda {
}
