// Stands in for Compose's PathNode.MoveTo.
package unnamed;

public class oq1 extends PathNode {
    public oq1(float x, float y) {
        super('M', x, y);
    }
}
