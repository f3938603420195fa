// Stands in for kotlin's SuspendLambda: a suspend block held as an object, a ContinuationImpl (r40). p is create (a copy
// bound to a new completion), s is invokeSuspend (the body).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineBase extends r40 {
    public final int arity;

    public CoroutineBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract q40 p(q40 completion, Object value);
}
