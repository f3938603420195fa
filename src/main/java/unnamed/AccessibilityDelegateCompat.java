/*
 * Gives views an accessibility delegate that, by default, forwards to a shared
 * View.AccessibilityDelegate instance. f1 is created with this delegate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate delegate;
    public final f1 nodeProvider;
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public AccessibilityDelegateCompat() {
        this.delegate = DEFAULT_DELEGATE;
        this.nodeProvider = new f1(this);
    }

    /**
     * Returns null when the platform delegate has no provider; otherwise the provider is wrapped
     * in s02.
     */
    public s02 getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new s02(accessibilityNodeProvider, (byte) 1);
        }
        return null;
    }

    public void onInitializeNodeInfo(View view, w1 info) {
        // Hands the platform node wrapped inside w1 to the platform delegate.
        this.delegate.onInitializeAccessibilityNodeInfo(view, info.a);
    }
}
