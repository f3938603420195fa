// Stands in for Compose UI's SemanticsModifierNode: h0 is applySemantics; i whether the node counts for its bounds.
package unnamed;

public interface d82 {
    void h0(m82 receiver);

    boolean i();
}
