// Stands in for androidx activity's edge-to-edge cutout setting: applyLayout lets the window draw into the short-edge display cutouts.
package unnamed;

import android.view.WindowManager;

public final class WindowStyler {
    public static void applyLayout(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
