// Stands in for Compose's RecomposeScopeImpl as a ScopeUpdateScope: d is the block that composes the scope again.
// Recomposition runs from the root here, so the composer hands out no scope and d is never called.
package unnamed;

import kotlin.jvm.functions.Function2;

public class cy1 {
    public Function2 d;
}
