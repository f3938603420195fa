// Stands in for Compose foundation's fling after a drag stops, a suspend lambda of the presenter and the
// velocity; nothing flings here (animations jump to their end), so the body ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlingAction extends CoroutineBase implements Function2 {
    public final Presenter presenter;
    public final long velocity;
    public final byte kind;

    public FlingAction(Presenter presenter, long velocity, Continuation completion, byte kind) {
        super(2, completion);
        this.presenter = presenter;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new FlingAction(presenter, velocity, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FlingAction) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }
}
