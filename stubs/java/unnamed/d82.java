// Stands in for Compose UI's SemanticsModifierNode: k0 clears the descendants' semantics, m0 merges
// them, h0 applies its own; i whether the node counts for its bounds.
package unnamed;

public interface d82 {
    default boolean k0() {
        return false;
    }

    default boolean m0() {
        return false;
    }

    void h0(m82 receiver);

    default boolean i() {
        return true;
    }
}
