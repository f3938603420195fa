// Stands in for Compose UI's clip-entry helpers (Z is toClipEntry, here a plain-text ClipData), Modifier.layout (L), LaunchedEffect (l, handed on to ComposeUtils.rememberSuspendEffect) and
// SideEffect (r), whose effect runs at once.
package unnamed;

import android.content.ClipData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r2 {
    public static ClipData Z(nd text) {
        return text == null ? null : ClipData.newPlainText(null, text.U);
    }

    public static void l(Function2 block, qq0 composer, Object key) {
        ComposeUtils.rememberSuspendEffect(block, composer, key);
    }

    public static yd1 L(Modifier modifier, d41 measure) {
        return modifier.then(new LayoutElement(measure));
    }

    public static void r(Function0 effect, qq0 composer) {
        effect.invoke();
    }
}
