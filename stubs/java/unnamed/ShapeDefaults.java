// Stands in for Compose's RectangleShape.
package unnamed;

import android.graphics.Path;

public final class ShapeDefaults {
    public static final PlainShape RECT = (width, height, density) -> {
        Path path = new Path();
        path.addRect(0, 0, width, height, Path.Direction.CW);
        return path;
    };
}
