// Stands in for Compose's FontWeight.
package unnamed;

public final class TextWeight {
    public static final TextWeight HEAVY = new TextWeight(900);
    public static final TextWeight BOLD = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        // Unlike FontWeight, no 1..1000 check.
        this.weight = weight;
    }
}
