// Stands in for androidx.core's AccessibilityNodeInfoCompat: a is the wrapped info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class w1 {
    public AccessibilityNodeInfo a;
}
