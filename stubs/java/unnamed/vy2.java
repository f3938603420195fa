// Stands in for androidx.core's WindowInsetsCompat: a is its impl over the platform insets, c wraps them
// (toWindowInsetsCompat); b is CONSUMED.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class vy2 {
    public static final vy2 b = new vy2(new sy2(null));

    public final sy2 a;

    public vy2(sy2 a) {
        this.a = a;
    }

    public static vy2 c(WindowInsets insets, View view) {
        return new vy2(new sy2(insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vy2 && Objects.equals(((vy2) other).a.insets, a.insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a.insets);
    }
}
