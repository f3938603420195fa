// Stands in for Compose's PathNode.MoveTo, as the settings screen's file names it.
package unnamed;

public final class MoveToNode extends oq1 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
