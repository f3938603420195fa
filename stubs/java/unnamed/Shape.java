// Stands in for Compose's Shape: the outline of a box of the given size (createOutline is the form
// ActionTask 12 calls, which no job of this app reaches).
package unnamed;

import android.graphics.Path;

public interface Shape {
    Path outline(float width, float height, float density);

    default OutlineShape createOutline(long size, Object layoutDirection, Object density) {
        return new OutlineShape();
    }
}
