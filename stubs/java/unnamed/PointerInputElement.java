// Stands in for Compose's SuspendPointerInputElement (pointerInput): the node's view hands it its touch
// events, each as a pointer change (down, move, up; the position in the node), which it gives to the
// handler; a change the handler marks handled is consumed.
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.functions.Function1;

public final class PointerInputElement implements yd1, ModifierElements.Touch {
    private final Function1 handler;

    public PointerInputElement(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public boolean onTouch(MotionEvent event) {
        PointerChange change = new PointerChange();
        int action = event.getActionMasked();
        change.down = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        change.previousDown = action != MotionEvent.ACTION_DOWN;
        change.position = ((long) Float.floatToRawIntBits(event.getX()) << 32) | (Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL);
        change.uptimeMillis = event.getEventTime();
        handler.invoke(change);
        return change.handled;
    }
}
