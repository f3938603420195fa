// Stands in for an R8-merged class of one-argument library lambdas: kinds 1 and 2 (ProgressSemanticsBounds') set no semantics
// property; kind 21 is BasicTextField's default onTextLayout, which does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z0 implements Function1 {
    public final byte kind;

    public z0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
