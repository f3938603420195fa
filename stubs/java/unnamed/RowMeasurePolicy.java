// Stands in for Compose's RowMeasurePolicy: children side by side along the width, spaced by the
// arrangement and aligned across by the vertical alignment.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public class RowMeasurePolicy implements RowPolicy, s22 {
    public final RowArrangement arrangement;
    public final VerticalAlign alignment;

    public RowMeasurePolicy(RowArrangement arrangement, VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public vc1 g(wc1 scope, List measurables, long constraints) {
        return ku0.u(this, p30.j(constraints), p30.i(constraints), p30.h(constraints), p30.g(constraints), scope.R(arrangement.a()), scope, measurables, new ks1[measurables.size()], measurables.size());
    }

    @Override
    public vc1 a(ks1[] placeables, wc1 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize) {
        return scope.l0(mainAxisLayoutSize, crossAxisLayoutSize, MapsKt.emptyMap(), placement -> {
            for (int index = 0; index < placeables.length; index++) {
                // The cross-axis position comes only from the row's alignment, while Compose lets
                // a child's own align modifier, through its RowColumnParentData, override it.
                ks1 child = placeables[index];
                ((PlacementScope) placement).place(child, mainAxisPositions[index], alignment.align(child.U, crossAxisLayoutSize));
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void c(int mainAxisLayoutSize, wc1 scope, int[] childrenMainAxisSize, int[] mainAxisPositions) {
        arrangement.i(mainAxisLayoutSize, scope, childrenMainAxisSize, mainAxisPositions);
    }

    @Override
    public long e(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        return q30.a(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    @Override
    public int f(ks1 placeable) {
        return placeable.U;
    }

    @Override
    public int i(ks1 placeable) {
        return placeable.T;
    }
}
