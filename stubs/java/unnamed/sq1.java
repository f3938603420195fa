// Stands in for Compose's PathNode.RelativeArcTo: radii, rotation in degrees, the large-arc and sweep flags, the end point.
package unnamed;

public final class sq1 extends PathNode {
    public sq1(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
