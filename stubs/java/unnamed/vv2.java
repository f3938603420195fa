// Stands in for androidx.core's ViewCompat.getRootWindowInsets (a): the view's root insets, null when it
// has none.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class vv2 {
    public static vy2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : vy2.c(insets, view);
    }
}
