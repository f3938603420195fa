// Stands in for Compose's Color companion: b is Black; i is a field R8 left of it, read and unused.
package unnamed;

public final class oy {
    public static final long b = Colors.of(0xFF000000);
    public static final int i = 0;
}
