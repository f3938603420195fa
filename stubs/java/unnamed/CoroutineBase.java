// Stands in for kotlin's SuspendLambda: a suspend block held as an object, a SuspendFrame whose s is the
// body. p is create (a copy bound to a new completion).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBase extends SuspendFrame {
    public final int arity;

    public CoroutineBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract q40 p(q40 completion, Object value);
}
