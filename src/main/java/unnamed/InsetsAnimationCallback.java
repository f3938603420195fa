/*
 * Forwards window insets and inset animations to the zy2 owner. hasStarted and isRunning track an
 * animation between c (set both) and a (clear both). While an animation runs, b only records the
 * latest insets. When an animation ends, a or the run fallback applies the saved insets to owner.r
 * and owner.q through zy2.b.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends qx2 implements Runnable, il1, View.OnAttachStateChangeListener {
    public boolean hasStarted;
    public boolean isRunning;
    public vy2 lastInsets;
    public final zy2 owner;

    public InsetsAnimationCallback(zy2 owner) {
        // The super argument is 1 when owner.s is false, otherwise 0.
        super(!owner.s ? 1 : 0);
        this.owner = owner;
    }

    @Override
    public final void a(ay2 animation) {
        this.isRunning = false;
        this.hasStarted = false;
        vy2 insets = this.lastInsets;
        // Final insets are applied only if the animation's a.b() is positive and insets arrived
        // during it. lastInsets is always cleared afterwards.
        if (animation.a.b() > 0L && insets != null) {
            sy2 impl = insets.a;
            zy2 owner = this.owner;
            owner.r.f(cx0.E(impl.i(8)));
            owner.q.f(cx0.E(impl.i(8)));
            zy2.b(owner, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final vy2 b(View view, vy2 insets) {
        this.lastInsets = insets;
        zy2 owner = this.owner;
        lu2 imeInsets = owner.q;
        sy2 impl = insets.a;
        imeInsets.f(cx0.E(impl.i(8)));
        // During an animation the insets are only stored. On API 30 a post to run finishes the
        // animation in case the end callback is not delivered.
        if (this.isRunning) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.hasStarted) {
            owner.r.f(cx0.E(impl.i(8)));
            zy2.b(owner, insets);
        }
        // When owner.s is set, vy2.b is returned instead of the insets.
        return owner.s ? vy2.b : insets;
    }

    @Override
    public final void c(ay2 animation) {
        this.isRunning = true;
        this.hasStarted = true;
    }

    @Override
    public final vy2 d(vy2 insets, List list) {
        zy2 owner = this.owner;
        zy2.b(owner, insets);
        return owner.s ? vy2.b : insets;
    }

    @Override
    public final l61 e(ay2 animation, l61 bounds) {
        // hasStarted stays true, so b does not apply insets directly until a or run resets it.
        this.isRunning = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        if (this.isRunning) {
            this.isRunning = false;
            this.hasStarted = false;
            vy2 insets = this.lastInsets;
            if (insets != null) {
                zy2 owner = this.owner;
                owner.r.f(cx0.E(insets.a.i(8)));
                zy2.b(owner, insets);
                this.lastInsets = null;
            }
        }
    }
}
