// Stands in for Compose's Color companion: b is Black; i is a field read only to load the class.
package unnamed;

public final class oy {
    public static int i;
    public static final long b = Colors.of(0xFF000000);
}
