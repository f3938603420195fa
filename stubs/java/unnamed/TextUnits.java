// Stands in for Compose's TextUnit in sp (Float bits with a type flag); 0 is unspecified.
package unnamed;

public final class TextUnits {
    private static final long SP = 1L << 32;

    public static long sp(int value) {
        return SP | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    public static long spDecimal(double value) {
        return SP | (Float.floatToIntBits((float) value) & 0xFFFFFFFFL);
    }

    static boolean specified(long unit) {
        return (unit & SP) != 0;
    }

    static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
