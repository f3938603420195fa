// Stands in for Compose's RecomposeScopeImpl: d is the block that composes the scope again. A
// recomposition runs from the root here, so the composer keeps no scope.
package unnamed;

public class cy1 {
    public qp0 d;
}
