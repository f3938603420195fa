// Stands in for androidx activity's EdgeToEdgeBase: the window attributes of older API levels, which need nothing set.
package unnamed;

import android.view.Window;

public class BaseWindowApplier {
    public void applyWindowAttributes(Window window) {
    }
}
