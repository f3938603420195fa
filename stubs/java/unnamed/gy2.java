// Stands in for androidx.core's WindowInsetsCompat.Builder impl of API 34.
package unnamed;

public class gy2 extends fy2 {
    public gy2(vy2 insets) {
        super(insets);
    }
}
