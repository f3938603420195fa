// Stands in for Compose's TransformOrigin: b is Center, the pivot fractions 0.5 and 0.5 packed as two
// float bit patterns.
package unnamed;

public final class dq2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
