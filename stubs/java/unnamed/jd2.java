// Stands in for Compose's global snapshot: c is the lock, i the observers told of every state write,
// c() advances the global snapshot (nothing to do here).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class jd2 {
    public static final Object c = new Object();
    public static List i = CollectionsKt.emptyList();

    public static void c() {
    }

    // Tells the write observers that a state changed.
    public static void written(Object state) {
        List observers;
        synchronized (c) {
            observers = i;
        }
        for (Object observer : observers) {
            ((Function1) observer).invoke(state);
        }
    }
}
