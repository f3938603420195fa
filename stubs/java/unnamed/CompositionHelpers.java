// Stands in for Compose's compositeKeyHash update of a new node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer applyTo) {
        setter.invoke(applyTo.currentNode(), hash);
    }
}
