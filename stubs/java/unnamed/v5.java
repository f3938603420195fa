// Stands in for Compose UI's AndroidComposeView: the Android view that hosts a composition's layout
// tree. It measures the tree with its own constraints and lays out the nodes' views. e is its
// super.dispatchKeyEvent.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class v5 extends ViewGroup implements zo1 {
    private final m41 root = new m41();

    public static boolean e(v5 view, KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    public i20 composeViewContext;
    public zz2 frameEndScheduler;

    public v5(Context context, i20 parent) {
        super(context);
        this.composeViewContext = parent;
        root.attach(this, context);
        addView(root.view);
    }

    public m41 getRoot() {
        return root;
    }

    public View getView() {
        return this;
    }

    public void setComposeViewContext(i20 context) {
        this.composeViewContext = context;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
    }

    public void setFrameEndScheduler$ui(zz2 scheduler) {
        this.frameEndScheduler = scheduler;
    }

    // A host that leaves its window ends its composition.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This stub disposes the composition itself when the host view is detached. In Compose,
        // AndroidComposeView does not do this; the containing AbstractComposeView disposes the
        // composition as its ViewCompositionStrategy decides.
        Object composition = getTag(com.vandamas.cart.R.id.wrapped_composition_tag);
        if (composition instanceof xz2) {
            ((xz2) composition).original.dispose();
        }
    }

    @Override
    public void requestRelayout() {
        requestLayout();
        invalidate();
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? p30.INFINITY : MeasureSpec.getSize(spec);
    }

    private static void forceLayout(m41 node) {
        if (node.view != null) {
            node.view.forceLayout();
        }
        for (m41 child : node.children) {
            forceLayout(child);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        forceLayout(root);
        ks1 placeable = root.e(q30.a(min(widthMeasureSpec), max(widthMeasureSpec), min(heightMeasureSpec), max(heightMeasureSpec)));
        placeable.placeAt(0, 0);
        setMeasuredDimension(placeable.T, placeable.U);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        m41.Level outer = root.levels.get(0);
        root.view.measure(MeasureSpec.makeMeasureSpec(outer.T, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(outer.U, MeasureSpec.EXACTLY));
        root.view.layout(0, 0, outer.T, outer.U);
    }
}
