// Stands in for Compose's Color: an sRGB colour is its ARGB in the high 32 bits; 16 is unspecified.
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
