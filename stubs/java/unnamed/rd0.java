// Stands in for an R8-merged Compose suspend lambda class; kind 2 is InfiniteTransition's frame loop (body unknown).
// Animations jump to their end here, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class rd0 implements Function2 {
    public final Object state;
    public final Object owner;
    public final byte kind;

    public rd0(Object state, Object owner, Continuation completion, byte kind) {
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
