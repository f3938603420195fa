// Stands in for a data-class hash step R8 shared out: combine(acc, 31, b) is (acc + hash of b) * 31.
package unnamed;

public final class Hashing {
    public static int combine(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
