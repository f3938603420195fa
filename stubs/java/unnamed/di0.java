// Stands in for ZXing's QR ErrorCorrectionLevel under its short name: the real level M.
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class di0 {
    public static final ErrorCorrectionLevel M = ErrorCorrectionLevel.M;
}
