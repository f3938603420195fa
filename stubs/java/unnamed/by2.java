// Stands in for androidx.core's WindowInsetsCompat.Builder impl (BuilderImpl20; dy2, ey2, fy2, gy2, hy2 and
// iy2 are the ones of API 29, 30, 31, 34, 35 and 36): made from insets, b builds them unchanged.
package unnamed;

public class by2 {
    public final vy2 insets;

    public by2(vy2 insets) {
        this.insets = insets;
    }

    public vy2 b() {
        return insets;
    }
}
