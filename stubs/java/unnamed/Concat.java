// Stands in for the string concatenation kotlin's compiler writes: prefix, number, suffix.
package unnamed;

public final class Concat {
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
