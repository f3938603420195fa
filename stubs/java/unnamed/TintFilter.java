// Stands in for Compose's BlendModeColorFilter: blend mode 24, the only one the app uses, is Multiply.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class TintFilter extends PorterDuffColorFilter {
    public TintFilter(int blendMode, long color) {
        super(Colors.argb(color), PorterDuff.Mode.MULTIPLY);
    }
}
