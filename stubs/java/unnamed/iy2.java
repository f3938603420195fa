// Stands in for androidx.core's WindowInsetsCompat.Builder impl of API 36.
package unnamed;

public class iy2 extends hy2 {
    public iy2(vy2 insets) {
        super(insets);
    }
}
