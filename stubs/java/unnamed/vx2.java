// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21: j is the view's callback, e f g h the
// show and hide interpolators of the IME and the system bars, g dispatches onPrepare.
package unnamed;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import com.vandamas.cart.R;

public final class vx2 {
    public static final Interpolator e = new DecelerateInterpolator();
    public static final Interpolator f = e;
    public static final Interpolator g = e;
    public static final Interpolator h = e;

    public static qx2 j(View view) {
        Object listener = view.getTag(R.id.tag_window_insets_animation_callback);
        return listener instanceof InsetsAnimationListener ? ((InsetsAnimationListener) listener).callback : null;
    }

    public static void g(View view, ay2 animation, vy2 insets, boolean stopDispatch) {
        qx2 callback = j(view);
        if (callback != null) {
            callback.T = insets;
            callback.c(animation);
        }
    }
}
