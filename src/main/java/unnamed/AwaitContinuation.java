/*
 * A wt subclass whose r() chooses the failure to report: the throwable from an l21 state when
 * there is one, otherwise an e00 state's a field, otherwise r.t().
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends wt {
    public final r21 b0;

    public AwaitContinuation(Continuation q, r21 b0) {
        super(1, q);
        this.b0 = b0;
    }

    @Override
    public final String A() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable r(r21 r) {
        Object state = b0.S();
        if (state instanceof l21) {
            Throwable e = ((l21) state).b();
            if (e != null) {
                return e;
            }
        }
        if (state instanceof e00) {
            return ((e00) state).a;
        }
        return r.t();
    }
}
