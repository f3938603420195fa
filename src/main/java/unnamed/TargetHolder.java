/*
 * Holds a t20 timer together with its listener, callback, priority and flag bits, and routes
 * dispatch through the timer. After release the timer is null, so dispatch returns IGNORED and
 * isActive returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TargetHolder {
    public int flags;
    public sf1 listener;
    public Function2 callback;
    public lq0 priority;
    public int token;
    public eg1 extra;
    public t20 timer;

    public TargetHolder(t20 timer) {
        this.timer = timer;
    }

    public final y11 dispatch(Object obj) {
        y11 cs0;
        t20 timer2 = this.timer;
        // A missing timer and a null result from t20.s both map to y11.IGNORED, so dispatch never
        // returns null.
        if (timer2 == null || (cs0 = timer2.s(this, obj)) == null) {
            return y11.IGNORED;
        }
        return cs0;
    }

    public final boolean isActive() {
        t20 timer2 = this.timer;
        if (timer2 != null) {
            lq0 priority2 = this.priority;
            if (priority2 != null ? priority2.a() : false) {
                return true;
            }
        }
        return false;
    }

    public final void release() {
        t20 timer2 = this.timer;
        if (timer2 != null) {
            // The timer is marked through h0 and m0.F() runs before the references are dropped;
            // priority and token are left as they were.
            timer2.h0 = true;
            timer2.m0.F();
        }
        this.timer = null;
        this.extra = null;
        this.listener = null;
        this.callback = null;
    }

    public final void setFlag(boolean z) {
        // The flag lives in bit 5 (value 32), and the mask -33 clears only that bit.
        this.flags = z ? this.flags | 32 : this.flags & -33;
    }

    public final void setCallback(Function2 callback) {
        this.callback = callback;
    }
}
