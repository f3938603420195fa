// Stands in for androidx core's WindowInsetsCompat.Impl: i is getInsets(typeMask); no insets reach the app here, so
// every type is empty.
package unnamed;

import android.graphics.Insets;

public class sy2 {
    public Insets i(int typeMask) {
        return Insets.NONE;
    }
}
