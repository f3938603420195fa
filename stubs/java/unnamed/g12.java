// Stands in for ZXing's ResultPoint under its short name: the real one.
package unnamed;

import com.google.zxing.ResultPoint;

public class g12 extends ResultPoint {
    public g12(float x, float y) {
        super(x, y);
    }
}
