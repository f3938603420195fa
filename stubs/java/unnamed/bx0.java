// Stands in for Compose UI's geometry helpers: b is Rect(offset, size), both packed floats.
package unnamed;

public final class bx0 {
    public static py1 b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new py1(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }
}
