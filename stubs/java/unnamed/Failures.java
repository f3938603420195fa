// Stands in for the throw helper of androidx.core's builders: fail throws IllegalArgumentException(message).
package unnamed;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
