// Stands in for Compose's CircleShape.
package unnamed;

public final class ShapeConstants {
    private static final PercentCorner HALF = new PercentCorner(50f);
    public static final RoundedShape DEFAULT = new RoundedShape(HALF, HALF, HALF, HALF);
}
