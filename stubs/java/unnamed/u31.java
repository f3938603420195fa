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
}
