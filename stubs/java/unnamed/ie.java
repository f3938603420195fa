// Stands in for ZXing's GeneralAppIdDecoder, which ZXing keeps to its package: U is the information
// bits, r reads bits bits from pos as a number, the first the highest.
package unnamed;

import com.google.zxing.common.BitArray;

public final class ie {
    public final BitArray U;

    public ie(BitArray information) {
        this.U = information;
    }

    public static int r(int pos, int bits, BitArray information) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            value = (value << 1) | (information.get(pos + i) ? 1 : 0);
        }
        return value;
    }
}
