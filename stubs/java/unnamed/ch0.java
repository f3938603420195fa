// Stands in for ZXing's EncodeHintType under its short name: the real hints.
package unnamed;

import com.google.zxing.EncodeHintType;

public final class ch0 {
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;
    public static final EncodeHintType ERROR_CORRECTION = EncodeHintType.ERROR_CORRECTION;
}
