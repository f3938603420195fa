// Stands in for androidx core's WindowInsetsCompat: a is its implementation (the insets of each type); b is CONSUMED.
package unnamed;

public class vy2 {
    public static final vy2 b = new vy2(new sy2());

    public final sy2 a;

    public vy2(sy2 a) {
        this.a = a;
    }
}
