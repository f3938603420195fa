// Stands in for ZXing's BitMatrix, which is final, so it holds the real one: T is its width, U its
// height, b(x, y) whether that module is set.
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class wi {
    public final BitMatrix a;
    public final int T;
    public final int U;

    public wi(BitMatrix a) {
        this.a = a;
        this.T = a.getWidth();
        this.U = a.getHeight();
    }

    public boolean b(int x, int y) {
        return a.get(x, y);
    }
}
