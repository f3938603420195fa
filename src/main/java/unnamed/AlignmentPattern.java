/*
 * Passes x and y to the ResultPoint constructor and keeps the estimated module size beside them.
 */
package unnamed;

import com.google.zxing.ResultPoint;

public final class AlignmentPattern extends ResultPoint {
    public final float estimatedModuleSize;

    public AlignmentPattern(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }
}
