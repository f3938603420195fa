/*
 * Packs a two-dimensional velocity in pixels per second into one long. The float bits of x sit in
 * the high 32 bits and those of y in the low 32. Static helpers unpack, combine, scale and print
 * such longs without creating objects. An instance only wraps one packed value, and equals and
 * hashCode use its raw bits, so 0.0 and -0.0 in a component make two values unequal.
 */
package unnamed;

public final class PixelVelocity {
    public final long length;

    public PixelVelocity(long length) {
        this.length = length;
    }

    // A set bit in mask keeps the packed value's own component (bit 0: x, bit 1: y) instead of the given one.
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 4294967295L)) : y;
        // Masking the bits of y with 0xFFFFFFFF stops a negative float's sign extension from
        // overwriting the x half.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 4294967295L;
    }

    public static final float getX(long j) {
        // The arithmetic shift brings the bits of x down, and the int cast drops the copied sign
        // bits above them.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (4294967295L & j2));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        float x = Float.intBitsToFloat((int) (j2 >> 32)) + Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & j2)) + Float.intBitsToFloat((int) (j & 4294967295L));
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    /**
     * Multiplies both components by f, so packed (2.0, -4.0) with f = 0.5 gives (1.0, -2.0).
     */
    public static final long read(float f, long j) {
        float x = Float.intBitsToFloat((int) (j >> 32)) * f;
        float y = Float.intBitsToFloat((int) (4294967295L & j)) * f;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    public static String toString(long j) {
        return "(" + getX(j) + ", " + getY(j) + ')' + " px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PixelVelocity) {
            long other = ((PixelVelocity) obj).length;
            if (this.length == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.length);
    }

    @Override
    public final String toString() {
        return toString(this.length);
    }
}
