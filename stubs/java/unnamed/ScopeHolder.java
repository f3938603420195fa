// Stands in for Compose's RecomposeScopeImpl, as the screens' files name it: callback is the block that runs the
// group again (recomposition runs from the root here, so none is handed out).
package unnamed;

public class ScopeHolder extends cy1 {
    public qp0 callback;
}
