// Stands in for androidx.core's OnApplyWindowInsetsListener under its short name: b is onApplyWindowInsets.
package unnamed;

import android.view.View;

public interface il1 {
    vy2 b(View view, vy2 insets);
}
