// Stands in for kotlinx.coroutines' CancellableContinuationImpl: A is its name, r the cause of its cancellation when the
// parent job is cancelled.
package unnamed;

public class wt {
    public final int resumeMode;
    public final q40 delegate;

    public wt(int resumeMode, q40 delegate) {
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
