// Stands in for Compose's PathNode.RelativeMoveTo.
package unnamed;

public final class wq1 extends PathNode {
    public wq1(float dx, float dy) {
        super('m', dx, dy);
    }
}
