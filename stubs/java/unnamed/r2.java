// Stands in for Compose UI's clip-entry helpers: Z is toClipEntry, here a plain-text ClipData, and
// Compose's SideEffect (r), whose effect runs at once.
package unnamed;

import android.content.ClipData;

public final class r2 {
    public static ClipData Z(nd text) {
        return text == null ? null : ClipData.newPlainText(null, text.U);
    }

    public static void r(ap0 effect, qq0 composer) {
        effect.a();
    }
}
