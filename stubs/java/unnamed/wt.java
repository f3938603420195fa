// Stands in for kotlinx.coroutines' CancellableContinuationImpl: A is its name, r the cause of its cancellation when the
// parent job is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;

public class wt {
    public final int resumeMode;
    public final Continuation delegate;

    public wt(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public String A() {
        return "CancellableContinuation";
    }

    public Throwable r(r21 parent) {
        return parent.t();
    }
}
