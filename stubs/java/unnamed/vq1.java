// Stands in for Compose's PathNode.RelativeLineTo.
package unnamed;

public final class vq1 extends PathNode {
    public vq1(float dx, float dy) {
        super('l', dx, dy);
    }
}
