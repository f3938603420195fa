// Stands in for Compose's geometry Rect: a, b, c, d are left, top, right and bottom; e is Rect.Zero.
package unnamed;

public final class py1 {
    public static final py1 e = new py1(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public py1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
