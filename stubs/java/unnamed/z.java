// Stands in for Compose UI's AbstractComposeView: the container an activity's content is set into.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class z extends FrameLayout {
    public z(Context context) {
        super(context);
    }

    public i20 getComposeViewContext$ui() {
        return null;
    }
}
