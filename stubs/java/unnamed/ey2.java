// Stands in for androidx core's WindowInsetsCompat.BuilderImpl30: a builder of insets, empty or from given ones.
package unnamed;

public class ey2 {
    public ey2() {
    }

    public ey2(vy2 insets) {
    }
}
