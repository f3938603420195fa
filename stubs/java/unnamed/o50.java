// Stands in for helpers R8 put together: p is Compose's compositeKeyHash update of a new node, c the
// hash step of a data class over a Color field.
package unnamed;

public final class o50 {
    public static void p(int hash, Composer composer, qp0 setter, Composer applyTo) {
        CompositionHelpers.updateKeyHash(hash, composer, setter, applyTo);
    }

    public static int c(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }
}
