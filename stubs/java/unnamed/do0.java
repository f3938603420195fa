// Stands in for Compose's FontWeight constants under their short names: Z is Bold, Y SemiBold.
package unnamed;

public final class do0 {
    public static final TextWeight Z = TextWeight.BOLD;
    public static final TextWeight Y = new TextWeight(600);
}
