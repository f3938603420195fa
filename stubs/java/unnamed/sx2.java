// Stands in for androidx.core's Impl21 end listener: ends the animation and tells the view's callback.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class sx2 extends AnimatorListenerAdapter {
    public final ay2 animation;
    public final View view;

    public sx2(ay2 animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.a.e(1f);
        qx2 callback = vx2.j(view);
        if (callback != null) {
            callback.a(animation);
        }
    }
}
