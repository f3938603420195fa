// Stands in for Compose UI's SemanticsModifierNode: k0 clears the descendants' semantics, m0 merges
// them, h0 applies its own.
package unnamed;

public interface d82 {
    boolean k0();

    boolean m0();

    void h0(m82 receiver);
}
