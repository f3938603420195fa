// Stands in for androidx.core's WindowInsetsCompat.Builder impl of API 30: from given insets, or empty.
package unnamed;

public class ey2 extends dy2 {
    public ey2() {
        super(null);
    }

    public ey2(vy2 insets) {
        super(insets);
    }
}
