// Stands in for CameraX's PreviewView with a Preview and an ImageAnalysis bound to the lens the screen
// picks (front or back): the camera is a device, so the view shows nothing, and each frame it is given
// (frame, by the launcher or a test) goes to the analyzer of the preview on screen.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class CameraPreview extends View {
    private static CameraPreview bound;
    public boolean front;
    public Function1 analyzer;

    public CameraPreview(Context context) {
        super(context);
    }

    public static void draw(boolean front, Function1 analyzer, Modifier modifier, Composer composer) {
        m41 node = composer.openNode();
        CameraPreview view = node.content instanceof CameraPreview ? (CameraPreview) node.content : new CameraPreview(composer.composition.getContext());
        view.front = front;
        view.analyzer = analyzer;
        if (node.content != view) {
            node.setContent(view);
        }
        node.e0(ComposeUtils.materializeModifier(composer, modifier));
        node.d0(new ViewPolicy(view));
        composer.end(true);
    }

    public static void frame(Bitmap frame) {
        if (bound != null) {
            bound.analyzer.invoke(frame);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        bound = this;
    }

    @Override
    protected void onDetachedFromWindow() {
        if (bound == this) {
            bound = null;
        }
        super.onDetachedFromWindow();
    }
}
