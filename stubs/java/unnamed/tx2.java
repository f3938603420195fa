// Stands in for androidx.core's Impl21 start runnable: tells the view's callback the animation starts, then
// starts the animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class tx2 implements Runnable {
    public final View view;
    public final ay2 animation;
    public final l61 bounds;
    public final ValueAnimator animator;

    public tx2(View view, ay2 animation, l61 bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        qx2 callback = vx2.j(view);
        if (callback != null) {
            callback.e(animation, bounds);
        }
        animator.start();
    }
}
