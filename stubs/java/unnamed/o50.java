// Stands in for R8-outlined helpers: b adds an int's hash to the sum so far and multiplies; h joins a message; p is
// Compose's compositeKeyHash update of a new node, c the hash step of a data class over a Color field.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class o50 {
    public static int b(int value, int sum, int multiplier) {
        return (sum + Integer.hashCode(value)) * multiplier;
    }

    public static String h(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static void p(int hash, Composer composer, Function2 setter, Composer applyTo) {
        CompositionHelpers.updateKeyHash(hash, composer, setter, applyTo);
    }

    public static int c(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }
}
