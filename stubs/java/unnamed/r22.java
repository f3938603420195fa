// Stands in for Compose's RoundedCornerShape(dp) under its short name.
package unnamed;

public final class r22 {
    public static RoundedShape a(float radius) {
        DpCorner corner = new DpCorner(radius);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
