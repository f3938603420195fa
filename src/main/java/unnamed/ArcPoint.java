/*
 * Passes x and y to the ResultPoint constructor and keeps a radius beside them.
 */
package unnamed;

import com.google.zxing.ResultPoint;

public final class ArcPoint extends ResultPoint {
    public final float radius;

    public ArcPoint(float x, float y, float radius) {
        super(x, y);
        this.radius = radius;
    }
}
