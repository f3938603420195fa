// Stands in for ZXing's BarcodeFormat under its short name: the real formats the app writes.
package unnamed;

import com.google.zxing.BarcodeFormat;

public final class yh {
    public static final BarcodeFormat EAN_13 = BarcodeFormat.EAN_13;
    public static final BarcodeFormat EAN_8 = BarcodeFormat.EAN_8;
    public static final BarcodeFormat UPC_A = BarcodeFormat.UPC_A;
    public static final BarcodeFormat CODE_39 = BarcodeFormat.CODE_39;
    public static final BarcodeFormat CODE_128 = BarcodeFormat.CODE_128;
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;
}
