// Stands in for Compose's RecomposeScopeImpl: d is the block that composes the scope again. The stand-in's
// composer recomposes from the root and keeps no scopes (endRestartGroup gives none).
package unnamed;

public class cy1 {
    public qp0 d;
}
