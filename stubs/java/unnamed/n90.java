// Stands in for Compose UI's DelegatingNode: a modifier node whose work is done by the nodes it
// delegates to; i0 is the first of them (the rest follow through Y); L0 adds one (delegate).
package unnamed;

public class n90 extends xd1 {
    public xd1 i0;

    public final xd1 L0(xd1 node) {
        if (i0 == null) {
            i0 = node;
        } else {
            xd1 last = i0;
            while (last.Y != null) {
                last = last.Y;
            }
            last.Y = node;
        }
        return node;
    }
}
