// Stands in for Compose's BoxMeasurePolicy: children over each other, placed by the alignment; the box
// is as big as its biggest child.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class BoxMeasurePolicy implements BoxPolicy {
    public final c4 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(c4 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public vc1 g(wc1 scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : q30.a(0, p30.h(constraints), 0, p30.g(constraints));
        List<ks1> placeables = new ArrayList<>();
        int width = p30.j(constraints);
        int height = p30.i(constraints);
        for (Object child : measurables) {
            ks1 placeable = ((pc1) child).e(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.T);
            height = Math.max(height, placeable.U);
        }
        int boxWidth = Math.min(width, p30.h(constraints));
        int boxHeight = Math.min(height, p30.g(constraints));
        return scope.l0(boxWidth, boxHeight, MapsKt.emptyMap(), placement -> {
            for (ks1 placeable : placeables) {
                // Every child takes the box's alignment and is never mirrored for right-to-left
                // layout. In Compose, a child's own align or matchParentSize modifier overrides
                // this, and BiasAlignment flips horizontally in right-to-left layout.
                int x = Math.round((boxWidth - placeable.T) / 2f * (1 + alignment.horizontal));
                int y = Math.round((boxHeight - placeable.U) / 2f * (1 + alignment.vertical));
                ((PlacementScope) placement).place(placeable, x, y);
            }
            return Unit.INSTANCE;
        });
    }
}
