// Stands in for Compose's LayoutCoordinates: where a node was placed in the window, in pixels.
package unnamed;

public final class u31 {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public u31(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u31)) {
            return false;
        }
        u31 that = (u31) other;
        return left == that.left && top == that.top && width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + width) * 31 + height;
    }
}
