// Stands in for Compose's ScopeUpdateScope; recomposition runs from the root, so no scope is kept.
package unnamed;

public interface cy1 {
    void a(qp0 block);
}
