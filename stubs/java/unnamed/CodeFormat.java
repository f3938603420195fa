// Stands in for ZXing's BarcodeFormat, handing on to the real one.
package unnamed;

import com.google.zxing.BarcodeFormat;

public final class CodeFormat {
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;
}
