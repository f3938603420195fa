// Stands in for Compose UI's TextRange, packed in a long (start in the high half, end in the low half): the field b is
// TextRange.Zero, the method b equals, c is collapsed, f is min.
package unnamed;

public final class zn2 {
    public static final long b = 0L;

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
