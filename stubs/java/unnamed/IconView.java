// Stands in for the drawing of Compose's VectorPainter: an Android view that paints an IconVector in a
// tint, scaled to the view's size and mirrored in right-to-left layouts when the vector asks for it.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class IconView extends View {
    private IconVector vector;
    private long tint = Colors.UNSPECIFIED;

    public IconView(Context context) {
        super(context);
    }

    public void show(IconVector vector, long tint) {
        if (vector != this.vector || tint != this.tint) {
            this.vector = vector;
            this.tint = tint;
            requestLayout();
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = vector == null ? 0 : Math.round(vector.defaultWidth * density);
        int height = vector == null ? 0 : Math.round(vector.defaultHeight * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (vector == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int save = canvas.save();
        if (vector.autoMirror && getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
            canvas.scale(-1f, 1f, getWidth() / 2f, getHeight() / 2f);
        }
        vector.draw(canvas, getWidth(), getHeight(), tint);
        canvas.restoreToCount(save);
    }
}
