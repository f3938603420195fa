// Stands in for Compose's NodeChain: g is the head of a node's modifier nodes, f the tail (none here).
package unnamed;

public final class tp {
    public final xd1 g = new xd1();
    public wj2 f;
}
