// Stands in for a data-class hash step R8 shared out: c(acc, 31, v) is (acc + hash of v) * 31.
package unnamed;

public final class o50 {
    public static int c(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
