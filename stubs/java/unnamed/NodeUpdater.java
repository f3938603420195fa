// Stands in for Compose's Updater.set: applies a node setter to the node being composed; flush is the
// compositeKeyHash step after the setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    // The key hash is set on every pass here, so there is nothing left to apply.
    public static void flush(Composer composer) {
    }
}
