// Stands in for R8-outlined helpers: b adds an int's hash to the sum so far and multiplies; h joins a message.
package unnamed;

public final class o50 {
    public static int b(int value, int sum, int multiplier) {
        return (sum + Integer.hashCode(value)) * multiplier;
    }

    public static String h(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
