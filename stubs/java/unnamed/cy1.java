// Stands in for Compose's RecomposeScopeImpl as a ScopeUpdateScope: d is the block that composes the scope again.
// Recomposition runs from the root here, so the composer hands out no scope and d is never called.
// Stands in for Compose's RecomposeScopeImpl: d is the block that composes the scope again. The stand-in's
// composer recomposes from the root and keeps no scopes (endRestartGroup gives none).
package unnamed;

import kotlin.jvm.functions.Function2;

public class cy1 {
    public Function2 d;
}
