// Stands in for Compose's RecomposeScopeImpl, as the screens' files name it: callback is the block that runs the
// group again (recomposition runs from the root here, so none is handed out).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeHolder extends cy1 {
    public Function2 callback;
}
