// Stands in for Compose UI's clip-entry helpers: Z is toClipEntry, here a plain-text ClipData; and Modifier.layout (L).
package unnamed;

import android.content.ClipData;

public final class r2 {
    public static ClipData Z(nd text) {
        return text == null ? null : ClipData.newPlainText(null, text.U);
    }

    public static yd1 L(Modifier modifier, d41 measure) {
        return modifier.then(new LayoutElement(measure));
    }
}
