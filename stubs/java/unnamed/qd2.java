// Stands in for Compose's derivedStateOf (b): a state whose value is its block's result, computed when read (there are
// no snapshots here to cache it against).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qd2 {
    public static ga0 b(Function0 calculation) {
        return calculation::invoke;
    }
}
