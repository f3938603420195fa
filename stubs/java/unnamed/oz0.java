// Stands in for Compose's precondition helpers: a throws IllegalArgumentException, c IllegalStateException,
// e IndexOutOfBoundsException.
package unnamed;

public final class oz0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
