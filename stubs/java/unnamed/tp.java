// Stands in for Compose's NodeChain: g is the head of a node's modifier nodes.
package unnamed;

public final class tp {
    public final xd1 g = new xd1();
}
