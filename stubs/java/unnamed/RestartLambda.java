// Stands in for R8-merged restart lambdas (a scope's update block): kind 2 renders ContextMenuScope again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object argument;

    public RestartLambda(byte kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Here every kind renders ContextMenuScope; real merged lambdas branch on kind.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((ContextMenuScope) owner).renderContent((h40) argument, (qq0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
