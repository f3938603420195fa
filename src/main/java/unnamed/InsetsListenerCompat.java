/*
 * Manages window-insets listeners stored in view tags. dispatchInsets forwards insets to the
 * listener kept under the animation-callback tag. setInsetsListener wraps the given listener, and
 * below API 30 it also stores the wrapper under tag_on_apply_window_listener, the tag that
 * InsetsAnimationListener checks. When the view has no compat-dispatch tag, the wrapper is
 * installed directly. A null listener restores the stored animation callback instead.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.vandamas.cart.R;

public abstract class InsetsListenerCompat {
    public static void dispatchInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        // Views without a stored callback ignore the call.
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setInsetsListener(View view, il1 listener) {
        tv2 wrapper = listener != null ? new tv2(view, listener) : null;
        int i = Build.VERSION.SDK_INT;
        if (i < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }
        // When tag_compat_insets_dispatch is set, the view's own listener is left untouched and
        // only the tag above changes.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (wrapper != null) {
                view.setOnApplyWindowInsetsListener(wrapper);
                return;
            }
            // The tag may be empty, which clears the view's listener.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }
}
