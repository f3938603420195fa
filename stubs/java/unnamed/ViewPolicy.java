// Stands in for the measuring of Compose's leaf nodes: measures the node's Android view within the
// constraints.
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ViewPolicy implements uc1 {
    public final View view;

    public ViewPolicy(View view) {
        this.view = view;
    }

    private static int spec(int min, int max) {
        if (max == p30.INFINITY) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(max, min == max ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
    }

    @Override
    public vc1 g(wc1 scope, List measurables, long constraints) {
        view.measure(spec(p30.j(constraints), p30.h(constraints)), spec(p30.i(constraints), p30.g(constraints)));
        int width = p30.constrainWidth(constraints, view.getMeasuredWidth());
        int height = p30.constrainHeight(constraints, view.getMeasuredHeight());
        // The placement block is empty, so the view is measured but never laid out, unlike
        // AndroidView, whose layout block positions it.
        return scope.l0(width, height, MapsKt.emptyMap(), placement -> Unit.INSTANCE);
    }
}
