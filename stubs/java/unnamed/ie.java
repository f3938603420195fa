// Stands in for ZXing's GeneralAppIdDecoder, which ZXing keeps to its package: U is the information
// bits, r reads bits bits from pos as a number, the first the highest.
package unnamed;

public final class ie {
    public final vi U;

    public ie(vi information) {
        this.U = information;
    }

    public static int r(int pos, int bits, vi information) {
        int value = 0;
        for (int i = 0; i < bits; i++) {
            value = (value << 1) | (information.a.get(pos + i) ? 1 : 0);
        }
        return value;
    }
}
