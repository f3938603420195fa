// Stands in for Compose's Rect: e is Rect.Zero; d is its centre as an Offset (x and y Float bits in the high and low
// 32 bits; which point the files mean is a guess); a, b, c, d are left, top, right and bottom.
package unnamed;

public final class py1 {
    public static final py1 e = new py1(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public py1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long d() {
        long x = Float.floatToRawIntBits((left + right) / 2f);
        long y = Float.floatToRawIntBits((top + bottom) / 2f);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    public final float a;
    public final float b;
    public final float c;
    public final float d;

}
