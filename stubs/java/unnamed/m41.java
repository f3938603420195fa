// Stands in for Compose UI's LayoutNode: a node of the layout tree. It is measured through its
// modifier's layout elements and then its measure policy, shown by a NodeView, and may hold one
// Android view as its content (a text, an icon, a field).
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public class m41 implements e20, pc1 {
    public static final x20 L0 = new x20((byte) 0);
    // Without a policy of its own a node stacks its children at its top start.
    public static final uc1 STACK = (scope, measurables, constraints) -> {
        // Unlike Compose, whose LayoutNode throws when measured with no policy set, this default
        // measures each child with zero minimums and the incoming maximums, then takes the larger
        // of the minimum constraints and the biggest child: min 100x50 with a child of 80x120
        // gives 100x120.
        List<ks1> placeables = new ArrayList<>();
        int width = p30.j(constraints);
        int height = p30.i(constraints);
        for (Object child : measurables) {
            ks1 placeable = ((pc1) child).e(q30.a(0, p30.h(constraints), 0, p30.g(constraints)));
            placeables.add(placeable);
            width = Math.max(width, placeable.T);
            height = Math.max(height, placeable.U);
        }
        return scope.l0(width, height, MapsKt.emptyMap(), placementScope -> {
            for (ks1 placeable : placeables) {
                ((PlacementScope) placementScope).place(placeable, 0, 0);
            }
            return Unit.INSTANCE;
        });
    };

    public m41 parent;
    public final List<m41> children = new ArrayList<>();
    public uc1 measurePolicy = STACK;
    public yd1 modifier = EmptyModifier.INSTANCE;
    public w20 u0;
    public v31 s0 = v31.Ltr;
    public final tp y0 = new tp();
    public zo1 g0;
    public y90 density;
    public cw2 viewConfiguration;
    public View content;
    public NodeView view;
    final List<Level> levels = new ArrayList<>();
    Object parentData;

    public m41() {
        buildLevels();
    }

    // One level per layout element of the modifier, then the node's own policy; the other elements
    // belong to the level that follows them.
    private void buildLevels() {
        levels.clear();
        parentData = null;
        List<Object> pending = new ArrayList<>();
        for (Object element : modifier.elements()) {
            if (element instanceof ModifierElements.ParentData && parentData == null) {
                parentData = ((ModifierElements.ParentData) element).parentData();
            }
            if (element instanceof d41) {
                levels.add(new Level((d41) element, pending));
                pending = new ArrayList<>();
            } else {
                pending.add(element);
            }
        }
        levels.add(new Level(null, pending));
        for (int index = 0; index < levels.size(); index++) {
            levels.get(index).index = index;
        }
    }

    public void e0(yd1 modifier) {
        this.modifier = modifier;
        buildLevels();
        F();
    }

    public void d0(uc1 policy) {
        this.measurePolicy = policy;
        F();
    }

    public void a0(y90 density) {
        this.density = density;
    }

    public void f0(cw2 configuration) {
        this.viewConfiguration = configuration;
    }

    public m41 u() {
        return parent;
    }

    public void F() {
        if (g0 != null) {
            g0.requestRelayout();
        }
    }

    public void D() {
        F();
    }

    public void E() {
        F();
    }

    public void setContent(View view) {
        content = view;
        if (this.view != null) {
            this.view.sync();
        }
    }

    public void setChildren(List<m41> list) {
        if (list.equals(children)) {
            return;
        }
        for (m41 child : children) {
            child.parent = null;
        }
        children.clear();
        children.addAll(list);
        for (m41 child : list) {
            child.parent = this;
        }
        if (view != null) {
            view.sync();
        }
        F();
    }

    // Gives the node and those below it an owner and a view.
    void attach(zo1 owner, Context context) {
        // Unlike Compose, where attaching an already attached node fails a precondition, a second
        // call here keeps the first owner and view and raises no error.
        if (g0 == null) {
            g0 = owner;
        }
        if (view == null) {
            view = new NodeView(context, this);
        }
    }

    float density() {
        return view != null ? view.getResources().getDisplayMetrics().density : 1f;
    }

    @Override
    public ks1 e(long constraints) {
        return levels.get(0).e(constraints);
    }

    @Override
    public Object m() {
        return parentData;
    }

    @Override
    public int f(int width) {
        return measurePolicy.b(levels.get(0), children, width);
    }

    @Override
    public int a0(int width) {
        return measurePolicy.h(levels.get(0), children, width);
    }

    @Override
    public int X(int height) {
        return measurePolicy.d(levels.get(0), children, height);
    }

    @Override
    public int S(int height) {
        return measurePolicy.j(levels.get(0), children, height);
    }

    // One wrapper of the node: measured by its layout element, or by the policy for the innermost.
    final class Level extends ks1 implements pc1, wc1 {
        final d41 element;
        final List<Object> attached;
        int index;
        int x;
        int y;
        vc1 result;

        Level(d41 element, List<Object> attached) {
            this.element = element;
            this.attached = attached;
        }

        m41 node() {
            return m41.this;
        }

        // Where this level lies in the node's own box: the sum of the offsets inside the outer level.
        int left() {
            return index == 0 ? 0 : levels.get(index - 1).left() + x;
        }

        int top() {
            return index == 0 ? 0 : levels.get(index - 1).top() + y;
        }

        @Override
        public float getDensity() {
            return density();
        }

        @Override
        public ks1 e(long constraints) {
            if (element != null) {
                result = element.e(this, levels.get(index + 1), constraints);
            } else {
                result = measurePolicy.g(this, children, constraints);
            }
            T = result.width;
            U = result.height;
            return this;
        }

        @Override
        public void placeAt(int x, int y) {
            this.x = x;
            this.y = y;
            result.placeChildren();
        }

        @Override
        public Object m() {
            return parentData;
        }

        @Override
        public int f(int width) {
            // Unlike Compose, where a layout modifier's intrinsic sizes go through its own
            // measure, a level with an element passes the query on to the next level, so the
            // element's effect on size is left out.
            return element == null ? measurePolicy.b(this, children, width) : levels.get(index + 1).f(width);
        }

        @Override
        public int a0(int width) {
            return element == null ? measurePolicy.h(this, children, width) : levels.get(index + 1).a0(width);
        }

        @Override
        public int X(int height) {
            return element == null ? measurePolicy.d(this, children, height) : levels.get(index + 1).X(height);
        }

        @Override
        public int S(int height) {
            return element == null ? measurePolicy.j(this, children, height) : levels.get(index + 1).S(height);
        }
    }
}
