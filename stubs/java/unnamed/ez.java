// Stands in for Compose's Column placement block: each child at its main-axis position, aligned across.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Aligns each child by the policy alone and drops scope; Compose's Column also honours a child's
 * own align modifier.
 */
public final class ez implements Function1 {
    private final ks1[] placeables;
    private final ColumnMeasurePolicy policy;
    private final int crossAxisLayoutSize;
    private final int[] mainAxisPositions;

    public ez(ks1[] placeables, ColumnMeasurePolicy policy, int crossAxisLayoutSize, wc1 scope, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        for (int index = 0; index < placeables.length; index++) {
            ks1 child = placeables[index];
            ((PlacementScope) scope).place(child, policy.horizontalAlignment.align(child.T, crossAxisLayoutSize), mainAxisPositions[index]);
        }
        return Unit.INSTANCE;
    }
}
