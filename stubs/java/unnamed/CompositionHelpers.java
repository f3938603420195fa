// Stands in for Compose's compositeKeyHash update of a new node.
package unnamed;

public final class CompositionHelpers {
    public static void updateKeyHash(int hash, Composer composer, qp0 setter, Composer applyTo) {
        setter.e(applyTo.currentNode(), hash);
    }
}
