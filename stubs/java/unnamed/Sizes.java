// Stands in for Compose's TextUnit constructors, as the screens' files name them: textUnit(value, type),
// the type 1 << 32 being sp; sp(value).
package unnamed;

public final class Sizes {
    public static long textUnit(float value, long type) {
        return type | Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
