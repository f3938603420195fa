// Stands in for R8-outlined hash steps: b adds an int's hash to the sum so far and multiplies.
package unnamed;

public final class o50 {
    public static int b(int value, int sum, int multiplier) {
        return (sum + Integer.hashCode(value)) * multiplier;
    }
}
