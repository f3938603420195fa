/*
 * Passes x and y to the g12 constructor and keeps a radius beside them.
 */
package unnamed;

public final class ArcPoint extends g12 {
    public final float radius;

    public ArcPoint(float x, float y, float radius) {
        super(x, y);
        this.radius = radius;
    }
}
