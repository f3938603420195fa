// Stands in for Compose foundation's IntrinsicWidthNode: h0 is the intrinsic size asked for, i0 whether the incoming
// constraints are enforced.
package unnamed;

public class m11 extends xd1 {
    public j11 h0;
    public boolean i0;
}
