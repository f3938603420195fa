// Stands in for Compose's LaunchedEffect(key), as the customize section's file names it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launched(Function2 block, Composer composer, Object key) {
        ComposeUtils.rememberSuspendEffect(block, composer, key);
    }
}
