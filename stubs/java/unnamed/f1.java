// Stands in for androidx core's AccessibilityDelegateAdapter: the platform delegate made for a compat one.
package unnamed;

import android.view.View;

public final class f1 extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public f1(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }
}
