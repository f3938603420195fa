// Stands in for Compose UI's NodeCoordinator: V its size (packed ints), S0() its tail node.
package unnamed;

public class ck1 {
    public long V;
    public final xd1 tail = new xd1();

    public xd1 S0() {
        return tail;
    }
}
