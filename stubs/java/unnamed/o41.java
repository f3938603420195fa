// Stands in for Compose UI's ContentDrawScope: a Density, with its layout direction and T its draw
// context, whose d() is the size (packed floats).
package unnamed;

public class o41 implements h11 {
    public final DrawContext T = new DrawContext();
    public float density = 1f;
    public v31 layoutDirection = v31.Ltr;

    @Override
    public float getDensity() {
        return density;
    }

    public v31 getLayoutDirection() {
        return layoutDirection;
    }

    public static final class DrawContext {
        public long size;

        public long d() {
            return size;
        }
    }
}
