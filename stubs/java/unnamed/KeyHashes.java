// Stands in for Compose's compositeKeyHash update of a new node, as the screens' files name it.
package unnamed;

public final class KeyHashes {
    public static void setKeyHash(int hash, Composer composer, qp0 setter, Composer applyTo) {
        CompositionHelpers.updateKeyHash(hash, composer, setter, applyTo);
    }
}
