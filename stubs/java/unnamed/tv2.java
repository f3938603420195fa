// Stands in for androidx.core's ViewCompat.Api21Impl listener: hands a view's platform insets to an il1
// and gives back what it returns.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class tv2 implements View.OnApplyWindowInsetsListener {
    public final il1 listener;

    public tv2(View view, il1 listener) {
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return listener.b(view, vy2.c(insets, view)).a.insets;
    }
}
