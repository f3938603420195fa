// Stands in for Compose's precondition helpers: a is throwIllegalArgumentException.
package unnamed;

public final class oz0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
