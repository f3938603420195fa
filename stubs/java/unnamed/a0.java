// Stands in for kotlinx.coroutines' AbstractCoroutine: W is its context; G is cancelCoroutine, J the message of its
// cancellation, H cancelInternal, d cancel, l0 onCancelled and m0 onCompleted.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public abstract class a0 {
    public final CoroutineContext W;
    private volatile boolean cancelled;

    public a0(CoroutineContext parentContext, boolean active) {
        this.W = parentContext;
    }

    public boolean G(Throwable cause) {
        cancelled = true;
        return true;
    }

    public String J() {
        return "Job was cancelled";
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void H(Throwable cause) {
        G(cause);
    }

    public void d(CancellationException cause) {
        H(cause);
    }

    public void l0(Throwable cause, boolean handled) {
    }

    public void m0(Object value) {
    }
}
