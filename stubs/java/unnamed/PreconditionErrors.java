// Stands in for Compose's throwIllegalArgumentException, as PageIndexController names it (oz0.a).
package unnamed;

public final class PreconditionErrors {
    public static void raise(String message) {
        oz0.a(message);
    }
}
