// Stands in for Compose's PathNode.RelativeHorizontalTo.
package unnamed;

public final class uq1 extends PathNode {
    public uq1(float dx) {
        super('h', dx);
    }
}
