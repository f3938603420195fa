// Stands in for Compose's LaunchedEffect(key), as the customize section's file names it.
package unnamed;

public final class Effects {
    public static void launched(Action2 block, Composer composer, Object key) {
        ComposeUtils.rememberSuspendEffect(block, composer, key);
    }
}
