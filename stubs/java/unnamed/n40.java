// Stands in for Compose foundation's ContextMenuItem (an item of the text-selection menu). No screen
// of the app opens that menu, so it draws nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class n40 {
    public static void c(String label, boolean enabled, h40 colors, Modifier modifier, Function3 leadingIcon, Function0 onClick, qq0 composer, int changed) {
    }
}
