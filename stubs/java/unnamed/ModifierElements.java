// Stands in for the kinds of Compose modifier nodes other than layout: parent data, drawing, clipping,
// clicks, pointer input, scrolling, placement callbacks and semantics.
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class ModifierElements {
    public interface ParentData {
        Object parentData();
    }

    public interface Draw {
        void draw(Canvas canvas, int width, int height, float density);
    }

    public interface Clip {
        Shape shape();
    }

    public interface Click {
        Function0 onClick();

        Function0 onLongClick();
    }

    // Told the node's touch events; true when it consumed one.
    public interface Touch {
        boolean onTouch(MotionEvent event);
    }

    // A scrolling container: a drag along its axis moves its content by the finger's pixels.
    public interface Scroll {
        boolean vertical();

        void drag(float pixels);
    }

    public interface Placed {
        void placed(u31 coordinates);
    }

    // Semantics are told to the node's view (its content description).
    public interface Semantics {
        void apply(View view);
    }
}
