/*
 * Hands the window's current layout parameters object to WindowStyler.applyLayout; nothing else
 * about the window is touched.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowAttributesApplier extends BaseWindowApplier {

    @Override
    public void applyWindowAttributes(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        WindowStyler.applyLayout(attributes);
    }
}
