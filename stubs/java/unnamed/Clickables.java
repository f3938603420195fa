// Stands in for Compose's clickable, as the customize section's file names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    public static yd1 clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, label, onClick, defaults);
    }
}
