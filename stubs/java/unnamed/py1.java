// Stands in for Compose UI's geometry Rect.
package unnamed;

public final class py1 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public py1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
