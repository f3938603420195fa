// Stands in for Compose's RecomposeScopeImpl, as the screens' files name it: callback is the block that
// runs the group again (recomposition runs from the root here, so none is kept).
package unnamed;

public class ScopeHolder implements cy1 {
    public qp0 callback;

    @Override
    public void a(qp0 block) {
        callback = block;
    }
}
