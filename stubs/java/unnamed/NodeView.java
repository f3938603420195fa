// Stands in for the drawing of Compose UI's node coordinators: the Android view of one layout node.
// It takes the size and place the layout pass worked out, draws the node's backgrounds, borders and
// clips, holds the node's content view and its children's views, takes its clicks, and scrolls a
// scrolling node's content by a drag.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class NodeView extends ViewGroup {
    public final m41 node;
    private final List<View> shown = new ArrayList<>();
    private ModifierElements.Scroll scroll;
    // Where the gesture began and last was along the scrolled axis; whether it scrolls, or a child took it.
    private float start;
    private float last;
    private boolean scrolling;
    private boolean claimed;

    public NodeView(Context context, m41 node) {
        super(context);
        this.node = node;
        setClipChildren(false);
        sync();
    }

    // Puts the node's content view and its children's views into this view, in order.
    void sync() {
        List<View> wanted = new ArrayList<>();
        if (node.content != null) {
            wanted.add(node.content);
        }
        for (m41 child : node.children) {
            child.attach(node.g0, getContext());
            wanted.add(child.view);
        }
        if (wanted.equals(shown)) {
            return;
        }
        removeAllViews();
        for (View view : wanted) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            addView(view);
        }
        shown.clear();
        shown.addAll(wanted);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        m41.Level outer = node.levels.get(0);
        setMeasuredDimension(outer.T, outer.U);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        m41.Level inner = node.levels.get(node.levels.size() - 1);
        int x = inner.left();
        int y = inner.top();
        if (node.content != null) {
            node.content.measure(MeasureSpec.makeMeasureSpec(inner.T, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(inner.U, MeasureSpec.EXACTLY));
            node.content.layout(x, y, x + inner.T, y + inner.U);
        }
        for (m41 child : node.children) {
            m41.Level outer = child.levels.get(0);
            child.view.measure(MeasureSpec.makeMeasureSpec(outer.T, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(outer.U, MeasureSpec.EXACTLY));
            child.view.layout(x + outer.x, y + outer.y, x + outer.x + outer.T, y + outer.y + outer.U);
        }
        applyInput();
        invalidate();
    }

    // Clicks from the node's click elements; touch events to its pointer input; placement callbacks with
    // the place in the window; semantics.
    private void applyInput() {
        ModifierElements.Click click = null;
        ModifierElements.Touch touch = null;
        scroll = null;
        int[] window = new int[2];
        View view = this;
        while (view != null && !(view instanceof v5)) {
            window[0] += view.getLeft();
            window[1] += view.getTop();
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        for (m41.Level level : node.levels) {
            for (Object element : level.attached) {
                if (element instanceof ModifierElements.Click && click == null) {
                    click = (ModifierElements.Click) element;
                }
                if (element instanceof ModifierElements.Touch && touch == null) {
                    touch = (ModifierElements.Touch) element;
                }
                if (element instanceof ModifierElements.Scroll && scroll == null) {
                    scroll = (ModifierElements.Scroll) element;
                }
                if (element instanceof ModifierElements.Semantics) {
                    ((ModifierElements.Semantics) element).apply(this);
                }
                if (element instanceof ModifierElements.Placed) {
                    ((ModifierElements.Placed) element).placed(new u31(window[0] + level.left(), window[1] + level.top(), level.T, level.U));
                }
            }
        }
        final ModifierElements.Click target = click;
        setOnClickListener(target == null ? null : v -> target.onClick().invoke());
        setOnLongClickListener(target == null || target.onLongClick() == null ? null : v -> {
            target.onLongClick().invoke();
            return true;
        });
        setClickable(target != null);
        setLongClickable(target != null && target.onLongClick() != null);
        final ModifierElements.Touch input = touch;
        setOnTouchListener(input == null ? null : (v, event) -> {
            boolean handled = input.onTouch(event);
            if (handled) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return handled;
        });
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        claimed = disallow;
        super.requestDisallowInterceptTouchEvent(disallow);
    }

    // A scrolling node offers each touch to its children first. A move past the touch slop along its axis
    // that no child took becomes its drag: the children's touch is cancelled and the content follows the
    // finger until it lifts.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (scroll == null) {
            return super.dispatchTouchEvent(event);
        }
        float along = scroll.vertical() ? event.getY() : event.getX();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            start = along;
            last = along;
            scrolling = false;
            claimed = false;
        }
        if (!scrolling) {
            super.dispatchTouchEvent(event);
            if (action != MotionEvent.ACTION_MOVE || claimed || Math.abs(along - start) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                return true;
            }
            scrolling = true;
            getParent().requestDisallowInterceptTouchEvent(true);
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.dispatchTouchEvent(cancel);
            cancel.recycle();
        }
        scroll.drag(along - last);
        last = along;
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int save = canvas.save();
        float density = getResources().getDisplayMetrics().density;
        for (m41.Level level : node.levels) {
            int x = level.left();
            int y = level.top();
            for (Object element : level.attached) {
                if (element instanceof ModifierElements.Clip) {
                    Path outline = ((ModifierElements.Clip) element).shape().outline(level.T, level.U, density);
                    outline.offset(x, y);
                    canvas.clipPath(outline);
                }
                if (element instanceof ModifierElements.Draw) {
                    int inner = canvas.save();
                    canvas.translate(x, y);
                    ((ModifierElements.Draw) element).draw(canvas, level.T, level.U, density);
                    canvas.restoreToCount(inner);
                }
            }
        }
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
