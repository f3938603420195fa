// Stands in for an R8-merged library class: V is the Animatable (cd) case 9 settles; for NodeTracker V is its attach
// state (rp2) and U the node; kind 14 is a Saver(save, restore), kind 25 WindowInsetsAnimationCompat.BoundsCompat(lower,
// upper).
package unnamed;

public class l61 {
    public Object V;
    public Object U;
    public Object T;
    public byte kind;

    public l61(Object T, Object U, byte kind) {
        this.T = T;
        this.U = U;
        this.kind = kind;
    }

    public l61() {
    }
}
