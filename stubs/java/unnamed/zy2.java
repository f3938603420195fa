// Stands in for Compose foundation's WindowInsetsHolder: q is the IME animation target, r its source, s whether the
// insets are consumed; b updates the holder from new insets (nothing reads them here, so it keeps none).
package unnamed;

public class zy2 {
    public final lu2 q = new lu2();
    public final lu2 r = new lu2();
    public boolean s;

    public static void b(zy2 holder, vy2 insets) {
    }
}
