// Stands in for Compose's Color companion: b is Black, i a field read for its class's sake, h toString.
package unnamed;

public class oy {
    public static final long b = Colors.of(0xFF000000);
    public static final int i = 0;

    public static String h(long color) {
        return "Color(#" + Integer.toHexString(Colors.argb(color)) + ")";
    }
}
