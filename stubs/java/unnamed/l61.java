// Stands in for an R8-merged Compose class: V is the Animatable (cd) case 9 settles; for NodeTracker V is its attach
// state (rp2) and U the node. Also the type of androidx core's WindowInsetsAnimationCompat.BoundsCompat.
package unnamed;

public class l61 {
    public Object V;
    public Object U;
}
