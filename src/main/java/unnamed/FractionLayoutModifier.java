/*
 * Measures its single child with the incoming constraints, takes the child's T × U size, and
 * places it through mh0.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class FractionLayoutModifier extends xd1 implements d41 {
    public float fraction;
    public Object cachedValue;

    @Override
    public final vc1 e(wc1 scope, pc1 measurable, long j) {
        ks1 placeable = measurable.e(j);
        return scope.l0(placeable.T, placeable.U, MapsKt.emptyMap(), new mh0(placeable, this, (byte) 2));
    }
}
