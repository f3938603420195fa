// Stands in for R8-merged Compose measure lambdas (Modifier.layout blocks); kinds 0 and 1 (ProgressSemanticsBounds') measure the
// content as it asks and place it at the origin.
package unnamed;

import kotlin.collections.MapsKt;

public final class y1 implements d41 {
    public final byte kind;

    public y1(byte kind) {
        this.kind = kind;
    }

    @Override
    public vc1 e(wc1 scope, pc1 measurable, long constraints) {
        ks1 placeable = measurable.e(constraints);
        return scope.l0(placeable.T, placeable.U, MapsKt.emptyMap(), new mh0(placeable, this, (byte) 2));
    }
}
