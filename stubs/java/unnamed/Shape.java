// Stands in for Compose's Shape: the outline of a box of the given size.
package unnamed;

import android.graphics.Path;

public interface Shape {
    Path outline(float width, float height, float density);
}
