/*
 * Writes a GS1 (01) element string: appendAi01 emits the AI and a leading '9', then
 * appendCheckDigit adds twelve digits and a check digit.
 */
package unnamed;

import com.google.zxing.common.BitArray;

public abstract class AI01Decoder extends c0 {
    public AI01Decoder(BitArray bits) {
        super(bits);
    }

    public final void appendAi01(int i, StringBuilder sb) {
        sb.append("(01)");
        int length = sb.length();
        sb.append('9');
        appendCheckDigit(sb, i, length);
    }

    public final void appendCheckDigit(StringBuilder sb, int i, int i2) {
        for (int i3 = 0; i3 < 4; i3++) {
            // Appends four values from ie.r, each zero-padded to three digits, so 7 becomes 007.
            int value = ie.r((i3 * 10) + i, 10, b.U);
            if (value / 100 == 0) {
                sb.append('0');
            }
            if (value / 10 == 0) {
                sb.append('0');
            }
            sb.append(value);
        }
        int i4 = 0;
        // Sums the 13 digits from position i2, which are the '9' plus the twelve just written,
        // tripling the even positions. It then appends the digit that brings the sum to a multiple
        // of 10, so a sum of 47 gives 3.
        for (int i5 = 0; i5 < 13; i5++) {
            int charAt = sb.charAt(i5 + i2) - '0';
            if ((i5 & 1) == 0) {
                charAt *= 3;
            }
            i4 += charAt;
        }
        int i6 = 10 - (i4 % 10);
        if (i6 == 10) {
            i6 = 0;
        }
        sb.append(i6);
    }
}
