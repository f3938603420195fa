// Stands in for androidx.core's WindowInsetsCompat.Impl over the platform insets: i is getInsets(typeMask); without
// platform insets (CONSUMED) every type is empty.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class sy2 {
    public final WindowInsets insets;

    public sy2(WindowInsets insets) {
        this.insets = insets;
    }

    public c01 i(int typeMask) {
        Insets sides = insets != null ? insets.getInsets(typeMask) : Insets.NONE;
        return c01.b(sides.left, sides.top, sides.right, sides.bottom);
    }
}
