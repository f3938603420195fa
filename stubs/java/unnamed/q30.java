// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight).
package unnamed;

public final class q30 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return p30.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
