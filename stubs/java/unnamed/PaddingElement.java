// Stands in for Compose's PaddingElement: space in dp around the wrapped content.
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class PaddingElement implements yd1, d41 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is accepted here, unlike Compose's PaddingElement, which throws
     * IllegalArgumentException.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    private static int less(int size, int amount) {
        return size == p30.INFINITY ? size : Math.max(size - amount, 0);
    }

    @Override
    public vc1 e(wc1 scope, pc1 measurable, long constraints) {
        int left = scope.R(start);
        int right = scope.R(end);
        int upper = scope.R(top);
        int lower = scope.R(bottom);
        int horizontal = left + right;
        int vertical = upper + lower;
        ks1 placeable = measurable.e(q30.a(less(p30.j(constraints), horizontal), less(p30.h(constraints), horizontal), less(p30.i(constraints), vertical), less(p30.g(constraints), vertical)));
        int width = p30.constrainWidth(constraints, placeable.T + horizontal);
        int height = p30.constrainHeight(constraints, placeable.U + vertical);
        // The child is placed at left, upper in every layout direction, unlike Compose, which
        // mirrors start and end in right-to-left layouts.
        return scope.l0(width, height, MapsKt.emptyMap(), placement -> {
            ((PlacementScope) placement).place(placeable, left, upper);
            return Unit.INSTANCE;
        });
    }
}
