// Stands in for ZXing's MultiFormatWriter, in an R8-merged class (hence the kind byte): h is encode.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;

import java.util.Map;

public final class zv0 {
    public zv0(byte kind) {
    }

    public wi h(String contents, BarcodeFormat format, int width, int height, Map hints) throws WriterException {
        return new wi(new MultiFormatWriter().encode(contents, format, width, height, hints));
    }
}
