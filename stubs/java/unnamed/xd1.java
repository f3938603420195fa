// Stands in for Compose's Modifier.Node: Y is the next node, V its kinds, W the kinds of it and the
// nodes after it, T the node it belongs to, g0 whether it is attached, X the node before it; A0 is shouldAutoInvalidate, D0 and E0 are
// onAttach and onDetach.
package unnamed;

public class xd1 {
    public xd1 Y;
    public xd1 X;
    public int V;
    public int W;
    public xd1 T = this;
    public boolean g0;
    public boolean c0;

    // Told when the node's density or layout direction changed.
    public void w0() {
    }

    public boolean A0() {
        return true;
    }

    public void D0() {
    }

    public void E0() {
    }
}
