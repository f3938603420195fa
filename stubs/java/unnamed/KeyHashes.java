// Stands in for Compose's compositeKeyHash update of a new node, as the screens' files name it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applyTo) {
        CompositionHelpers.updateKeyHash(hash, composer, setter, applyTo);
    }
}
