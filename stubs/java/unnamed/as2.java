// Stands in for Compose's Color.equals-impl0: two colours are equal when their values are.
// Stands in for Compose's Color.equals-impl0 (a): two packed colours are the same when their longs are.
// Stands in for Compose's Color.equals-impl0 (a): two packed colours are equal.
package unnamed;

public final class as2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
