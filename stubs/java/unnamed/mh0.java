// Stands in for an R8-merged Compose placement lambda class; kind 2 places FractionLayoutModifier's child at its origin
// (the node's own value plays no part in a place here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class mh0 implements Function1 {
    public final ks1 placeable;
    public final Object node;
    public final byte kind;

    public mh0(ks1 placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((js1) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
