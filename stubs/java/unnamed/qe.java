// Stands in for kotlin's throw helpers under their short name (Log2's i and s as i and h), with q throwing
// IndexOutOfBoundsException and t IllegalArgumentException.
package unnamed;

public final class qe extends Log2 {
    public static void h(Object value, String prefix) {
        s(value, prefix);
    }

    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }
}
