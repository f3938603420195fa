// Stands in for Compose's PathNode.RelativeReflectiveCurveTo.
package unnamed;

public final class RelativeSmoothCurveNode extends PathNode {
    public RelativeSmoothCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
