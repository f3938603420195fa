// Stands in for Compose's FillElement: a share of the available width and height (0 leaves that side
// to the content).
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

public class FillModifier implements yd1, d41 {
    public final float widthFraction;
    public final float heightFraction;

    public FillModifier(float widthFraction, float heightFraction) {
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
    }

    private static int[] range(int min, int max, float fraction) {
        // A fraction of 0 leaves that side to the content here, where Compose's FillElement
        // measures it at 0, raised to the minimum.
        if (fraction > 0 && max != p30.INFINITY) {
            int size = Math.max(min, Math.round(max * fraction));
            return new int[]{size, size};
        }
        return new int[]{min, max};
    }

    @Override
    public vc1 e(wc1 scope, pc1 measurable, long constraints) {
        int[] across = range(p30.j(constraints), p30.h(constraints), widthFraction);
        int[] down = range(p30.i(constraints), p30.g(constraints), heightFraction);
        ks1 placeable = measurable.e(q30.a(across[0], across[1], down[0], down[1]));
        int w = Math.max(across[0], Math.min(across[1], placeable.T));
        int h = Math.max(down[0], Math.min(down[1], placeable.U));
        return scope.l0(w, h, MapsKt.emptyMap(), placement -> {
            ((PlacementScope) placement).place(placeable, (w - placeable.T) / 2, (h - placeable.U) / 2);
            return Unit.INSTANCE;
        });
    }
}
