// Stands in for androidx.core's WindowInsetsCompat.Builder impl of API 35.
package unnamed;

public class hy2 extends gy2 {
    public hy2(vy2 insets) {
        super(insets);
    }
}
