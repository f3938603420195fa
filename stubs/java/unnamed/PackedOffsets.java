// Stands in for Compose's Offset.equals-impl0: two packed offsets are the same.
package unnamed;

public final class PackedOffsets {
    public static boolean same(long first, long second) {
        return first == second;
    }
}
