// Stands in for ZXing's BitArray, which is final, so it holds the real one (a).
package unnamed;

import com.google.zxing.common.BitArray;

public final class vi {
    public final BitArray a;

    public vi(BitArray a) {
        this.a = a;
    }
}
