// Stands in for Compose's Alignment (two-dimensional): horizontal and vertical bias.
package unnamed;

public class c4 {
    public final float horizontal;
    public final float vertical;

    public c4(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
