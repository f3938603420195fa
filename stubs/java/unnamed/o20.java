// Stands in for Compose's CompositionContext: the parent of a composition.
package unnamed;

public class o20 {
}
