// Stands in for androidx.core's Impl21 update listener: moves the animation's fraction with the animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class rx2 implements ValueAnimator.AnimatorUpdateListener {
    public final ay2 animation;

    public rx2(ay2 animation, vy2 target, vy2 start, int typeMask, View view) {
        this.animation = animation;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.a.e(animator.getAnimatedFraction());
    }
}
