// Stands in for Compose's Color companion: b is Black.
package unnamed;

public class oy {
    public static final long b = Colors.of(0xFF000000);
}
