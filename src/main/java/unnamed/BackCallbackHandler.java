/*
 * Sends a platform back gesture to one of two kinds of target, chosen by a byte tag.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackHandler implements OnBackInvokedCallback {

    public final byte kind;
    public final Object target;

    public BackCallbackHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        // Any non-zero kind treats the target as a BackTarget; kind 0 treats it as an Action that
        // may be null, and then nothing happens.
        if (this.kind != 0) {
            ((BackTarget) this.target).onBack();
        } else {
            Action action = (Action) this.target;
            if (action != null) {
                action.invoke();
            }
        }
    }
}
