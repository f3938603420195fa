// Stands in for Compose's clickable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    /**
     * Ignores enabled and label, unlike Compose's clickable, where enabled false blocks taps.
     */
    public static yd1 clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return modifier.then(new ClickElement(onClick, null));
    }
}
