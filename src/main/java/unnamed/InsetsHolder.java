/*
 * An ey2 built either from vy2 insets or with no arguments.
 */
package unnamed;

public class InsetsHolder extends ey2 {
    public InsetsHolder(vy2 insets) {
        super(insets);
    }

    public InsetsHolder() {
    }
}
