// Stands in for Compose foundation's SizeElement: bounds in dp for the wrapped content (NaN for a bound
// it leaves to the incoming constraints). With enforceIncoming (size) the bounds are kept within the
// incoming constraints; without it (requiredSize) they replace them.
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class SizeModifier implements yd1, d41 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    private static int px(float dp, float density, int unspecified) {
        return Float.isNaN(dp) ? unspecified : Math.max(Math.round(dp * density), 0);
    }

    private static int within(int size, int min, int max) {
        return Math.max(min, Math.min(max, size));
    }

    @Override
    public vc1 e(wc1 scope, pc1 measurable, long constraints) {
        float density = scope.getDensity();
        int inMinW = p30.j(constraints);
        int inMaxW = p30.h(constraints);
        int inMinH = p30.i(constraints);
        int inMaxH = p30.g(constraints);
        // For requiredSize with a minimum but no maximum, Compose raises the incoming maximum to
        // that minimum, while this stub keeps the incoming maximum and cuts the minimum down to
        // it. With a 200 px minimum and a 100 px maximum, Compose gives 200 and this stub gives
        // 100.
        int maxW = px(maxWidth, density, enforceIncoming ? p30.INFINITY : inMaxW);
        int maxH = px(maxHeight, density, enforceIncoming ? p30.INFINITY : inMaxH);
        int minW = Math.min(px(minWidth, density, enforceIncoming ? 0 : Math.min(inMinW, maxW)), maxW);
        int minH = Math.min(px(minHeight, density, enforceIncoming ? 0 : Math.min(inMinH, maxH)), maxH);
        if (enforceIncoming) {
            minW = within(minW, inMinW, inMaxW);
            maxW = within(maxW, inMinW, inMaxW);
            minH = within(minH, inMinH, inMaxH);
            maxH = within(maxH, inMinH, inMaxH);
        }
        ks1 placeable = measurable.e(q30.a(minW, maxW, minH, maxH));
        return scope.l0(placeable.T, placeable.U, MapsKt.emptyMap(), placement -> {
            ((PlacementScope) placement).place(placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
