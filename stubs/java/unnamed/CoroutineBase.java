// Stands in for kotlin's SuspendLambda: a suspend block held as an object, a ContinuationImpl (r40). p and create are
// one call (a copy bound to a new completion), s and invokeSuspend one call (the body).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBase extends r40 {
    public final int arity;

    public CoroutineBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation p(Continuation completion, Object value) {
        return (Continuation) create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return p((Continuation) completion, value);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
