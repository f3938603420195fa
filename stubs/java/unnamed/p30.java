// Stands in for Compose's Constraints accessors (i minHeight, j minWidth, g maxHeight, h maxWidth) and
// packing: four 16-bit sizes in one long, 0xFFFF meaning no bound.
package unnamed;

public final class p30 {
    public static final int INFINITY = Integer.MAX_VALUE;

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int size) {
        return size >= 0xFFFF ? 0xFFFF : Math.max(size, 0);
    }

    private static int size(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int j(long constraints) {
        return size(constraints, 0);
    }

    public static int h(long constraints) {
        return size(constraints, 16);
    }

    public static int i(long constraints) {
        return size(constraints, 32);
    }

    public static int g(long constraints) {
        return size(constraints, 48);
    }

    static int constrainWidth(long constraints, int width) {
        return Math.max(j(constraints), Math.min(h(constraints), width));
    }

    static int constrainHeight(long constraints, int height) {
        return Math.max(i(constraints), Math.min(g(constraints), height));
    }
}
