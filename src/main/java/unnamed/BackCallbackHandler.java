/*
 * Sends a platform back gesture to one of two kinds of target, chosen by a byte tag.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;

public final class BackCallbackHandler implements OnBackInvokedCallback {

    public final byte kind;
    public final Object target;

    public BackCallbackHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        // Any non-zero kind treats the target as a BackTarget; kind 0 treats it as a Function0 that
        // may be null, and then nothing happens.
        if (this.kind != 0) {
            ((BackTarget) this.target).onBack();
        } else {
            Function0 action = (Function0) this.target;
            if (action != null) {
                action.invoke();
            }
        }
    }
}
