// Stands in for androidx.core's WindowInsetsCompat.Builder impl of API 29.
package unnamed;

public class dy2 extends by2 {
    public dy2(vy2 insets) {
        super(insets);
    }
}
