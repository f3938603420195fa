// Stands in for a material3 composable (a snackbar row, guess) that ActionInvoker restarts, and Compose's
// updateChangedFlags (changedFlags). No screen of this app shows it, so actionContent draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionComposables {
    public static void actionContent(ActionState state, Function2 leading, Function2 trailing, ActionStyle style, long firstColor, long secondColor, Composer composer, int changed) {
    }

    public static int changedFlags(int flags) {
        return au0.Q(flags);
    }
}
