// Stands in for Compose's CircleShape (circle) and RoundedCornerShape(dp) (rounded).
package unnamed;

public final class RoundShapes {
    public static final RoundShape circle = ShapeConstants.DEFAULT;

    public static RoundShape rounded(float radius) {
        DpCorner corner = new DpCorner(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
