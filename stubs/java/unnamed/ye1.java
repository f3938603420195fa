// Stands in for ZXing's MultiFormatReader, which is final, so it holds the real one: c is setHints
// (each m70 hint handed on to the DecodeHintType of its name), decode is decodeWithState.
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.EnumMap;
import java.util.Map;

public final class ye1 {
    public final MultiFormatReader reader = new MultiFormatReader();

    public void c(Map<?, ?> hints) {
        Map<DecodeHintType, Object> real = new EnumMap<>(DecodeHintType.class);
        hints.forEach((hint, value) -> real.put(DecodeHintType.valueOf(((Enum<?>) hint).name()), value));
        reader.setHints(real);
    }

    public Result decode(BinaryBitmap image) throws NotFoundException {
        return reader.decodeWithState(image);
    }
}
