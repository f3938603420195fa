// Stands in for Compose's BackgroundElement and BorderModifierNodeElement: fills (or outlines, with
// a border width in dp) a shape in a colour, or fills it with a gradient brush.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawElement implements yd1, ModifierElements.Draw {
    public final long color;
    public final Shape shape;
    public final float borderWidth;
    public final GradientFill brush;

    public DrawElement(long color, Shape shape, float borderWidth) {
        this.color = color;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.brush = null;
    }

    public DrawElement(GradientFill brush, Shape shape) {
        this.color = Colors.of(0xFF000000);
        this.shape = shape;
        this.borderWidth = 0f;
        this.brush = brush;
    }

    @Override
    public void draw(Canvas canvas, int width, int height, float density) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.argb(color));
        if (borderWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth * density);
        }
        if (brush != null) {
            paint.setShader(brush.shader(width, height));
        }
        canvas.drawPath(shape.outline(width, height, density), paint);
    }
}
