// Stands in for androidx.core's WindowInsetsCompat.Builder impl of API 31.
package unnamed;

public class fy2 extends ey2 {
    public fy2(vy2 insets) {
        super(insets);
    }
}
