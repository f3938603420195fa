// Stands in for Compose's Color.equals-impl0 (a): two packed colours are equal when their longs are.
package unnamed;

public final class as2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
