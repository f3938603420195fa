/*
 * Animates changes in window insets between applications. The constructor stores the view's
 * current root insets, converted through the builder for the device's API level. On each
 * application after layout, the listener compares the new insets with the last ones for each of
 * ten type bits. It builds an animation for the types that only grew or only shrank, and starts it
 * on the next pre-draw. lastInsets is the shared baseline and is updated on every path that
 * records a change.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.vandamas.cart.R;

import java.util.Objects;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final qx2 callback;
    public vy2 lastInsets;

    public InsetsAnimationListener(View view, qx2 animationCallback) {
        this.callback = animationCallback;
        int i = aw2.a;
        vy2 rootInsets = vv2.a(view);
        // The builder matches the running API level, newest first; with no root insets the
        // baseline stays null and is filled in later.
        this.lastInsets = rootInsets != null ? (Build.VERSION.SDK_INT >= 36 ? new iy2(rootInsets) : Build.VERSION.SDK_INT >= 35 ? new hy2(rootInsets) : Build.VERSION.SDK_INT >= 34 ? new gy2(rootInsets) : Build.VERSION.SDK_INT >= 31 ? new fy2(rootInsets) : Build.VERSION.SDK_INT >= 30 ? new ey2(rootInsets) : Build.VERSION.SDK_INT >= 29 ? new dy2(rootInsets) : new by2(rootInsets)).b() : null;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Before the first layout there is nothing to animate from, so the insets only become the
        // new baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = vy2.c(insets, view);
            // When a listener is stored under this tag, insets are returned as given instead of
            // passing through the view's own handling; every later branch follows the same rule.
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            }
            return view.onApplyWindowInsets(insets);
        }
        vy2 newInsets = vy2.c(insets, view);
        sy2 newImpl = newInsets.a;
        vy2 previous = this.lastInsets;
        // A missing baseline is fetched from the view again, and if it is still missing the new
        // insets become the baseline without animating.
        if (previous == null) {
            int i = aw2.a;
            previous = vv2.a(view);
            this.lastInsets = previous;
        }
        if (previous == null) {
            this.lastInsets = newInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                return view.onApplyWindowInsets(insets);
            }
        } else {
            qx2 running = vx2.j(view);
            // If the running animation already targets these insets, no second animation is
            // started.
            if (running != null && Objects.equals(running.T, newInsets)) {
                if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                    return view.onApplyWindowInsets(insets);
                }
            } else {
                // Collect the inset types that only grew and those that only shrank.
                int[] grown = new int[1];
                int[] shrunk = new int[1];
                vy2 old = this.lastInsets;
                // The shift visits the bits 1, 2, 4 up to 512, ten types in all.
                for (int type = 1; type <= 512; type <<= 1) {
                    c01 current = newImpl.i(type);
                    c01 before = old.a.i(type);
                    int left = current.a;
                    int bottom = current.d;
                    int right = current.c;
                    int top = current.b;
                    int oldLeft = before.a;
                    int oldBottom = before.d;
                    int oldRight = before.c;
                    int oldTop = before.b;
                    boolean grew = left > oldLeft || top > oldTop || right > oldRight || bottom > oldBottom;
                    boolean shrank = left < oldLeft || top < oldTop || right < oldRight || bottom < oldBottom;
                    // A type counts only when its sides all moved the same way: a bottom going
                    // from 0 to 300 marks it grown, while left growing and top shrinking marks
                    // neither.
                    if (grew != shrank) {
                        if (grew) {
                            grown[0] = grown[0] | type;
                        } else {
                            shrunk[0] = shrunk[0] | type;
                        }
                    }
                }
                int grownTypes = grown[0];
                int shrunkTypes = shrunk[0];
                int changedTypes = grownTypes | shrunkTypes;
                if (changedTypes == 0) {
                    this.lastInsets = newInsets;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(insets);
                    }
                } else {
                    vy2 startInsets = this.lastInsets;
                    // Bit 8 takes priority over the bits in 519 (1, 2, 4 and 512), and growth over
                    // shrinking; with neither the interpolator is null.
                    Interpolator interpolator = (grownTypes & 8) != 0 ? vx2.e : (shrunkTypes & 8) != 0 ? vx2.f : (grownTypes & 519) != 0 ? vx2.g : (shrunkTypes & 519) != 0 ? vx2.h : null;
                    // The duration is 160 ms when bit 8 changed and 250 ms otherwise.
                    ay2 animation = new ay2(changedTypes, interpolator, (changedTypes & 8) != 0 ? 160L : 250L);
                    animation.a.e(0.0f);
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    animator.setDuration(animation.a.b());
                    c01 target = newImpl.i(changedTypes);
                    c01 start = startInsets.a.i(changedTypes);
                    // The bounds hold the smaller and the larger value of each side across the
                    // start and target, for example bottom 0 and 300 from 300 and 0.
                    l61 bounds = new l61(c01.b(Math.min(target.a, start.a), Math.min(target.b, start.b), Math.min(target.c, start.c), Math.min(target.d, start.d)), c01.b(Math.max(target.a, start.a), Math.max(target.b, start.b), Math.max(target.c, start.c), Math.max(target.d, start.d)), (byte) 25);
                    // The end state is dispatched before the animator starts, with the target
                    // insets.
                    vx2.g(view, animation, newInsets, false);
                    animator.addUpdateListener(new rx2(animation, newInsets, startInsets, changedTypes, view));
                    animator.addListener(new sx2(animation, view));
                    tx2 starter = new tx2(view, animation, bounds, animator);
                    zl1 preDrawListener = new zl1(view, starter);
                    // The starter runs at the next pre-draw; zl1 also listens for attach-state
                    // changes on the view.
                    view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                    view.addOnAttachStateChangeListener(preDrawListener);
                    // The baseline moves to the target at once, so a later change is measured from
                    // the target and not from a frame of this animation.
                    this.lastInsets = newInsets;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(insets);
                    }
                }
            }
        }
        return insets;
    }
}
