// Stands in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public final class ar1 extends PathNode {
    public ar1(float dy) {
        super('v', dy);
    }
}
