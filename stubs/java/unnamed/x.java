// Stands in for R8-merged library lambdas: kind 13 is a scope's update block that runs InfiniteTransition.updateContent
// again; kind 15 is Compose's listSaver wrapper around a save lambda, which no job of this app runs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x implements Function2 {
    public final Object owner;
    public final int changed;
    public final byte kind;

    public x(Object owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    public x(Object owner, byte kind) {
        this(owner, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((InfiniteTransition) owner).updateContent(changed | 1, (qq0) composer);
        return Unit.INSTANCE;
    }
}
