// Stands in for ZXing's AbstractExpandedDecoder, whose constructor ZXing keeps to its package: b is
// the general decoder over the information bits.
package unnamed;

import com.google.zxing.common.BitArray;

public abstract class c0 {
    public final ie b;

    public c0(BitArray information) {
        this.b = new ie(information);
    }
}
