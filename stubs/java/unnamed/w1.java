// Stands in for androidx core's AccessibilityNodeInfoCompat: a is the platform node info it wraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class w1 {
    public final AccessibilityNodeInfo a;

    public w1(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
