// Stands in for a Compose UI node invalidation (which one is unknown): d invalidates a node.
package unnamed;

public class gu0 {
    public void d(xd1 node) {
    }
}
