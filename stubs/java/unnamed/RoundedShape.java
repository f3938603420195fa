// Stands in for Compose's RoundedCornerShape: four corners (the CircleShape constant is 50 percent).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class RoundedShape implements RoundShape {
    private final PercentCorner topStart;
    private final PercentCorner topEnd;
    private final PercentCorner bottomEnd;
    private final PercentCorner bottomStart;

    public RoundedShape(PercentCorner topStart, PercentCorner topEnd, PercentCorner bottomEnd, PercentCorner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public Path outline(float width, float height, float density) {
        float shorter = Math.min(width, height);
        float a = topStart.size(shorter, density);
        float b = topEnd.size(shorter, density);
        float c = bottomEnd.size(shorter, density);
        float d = bottomStart.size(shorter, density);
        Path path = new Path();
        // Start corners always sit on the left here, while Compose's RoundedCornerShape swaps
        // start and end for right-to-left layout.
        path.addRoundRect(new RectF(0, 0, width, height), new float[]{a, a, b, b, c, c, d, d}, Path.Direction.CW);
        return path;
    }
}
