// Stands in for an R8 outline of a data class's hashCode step: c(hash, 31, value) is (hash + hash of value) * 31.
package unnamed;

public final class o50 {
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
