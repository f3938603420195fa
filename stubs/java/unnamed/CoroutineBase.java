// Stands in for kotlin's SuspendLambda: a suspend block held as an object. p and create are one call (a
// copy bound to a new completion), s and invokeSuspend one call (the body); resumeWith runs the body with the result and
// hands what it returns to the completion, unless the body suspended again.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineBase implements q40 {
    public final int arity;
    public final Continuation<Object> completion;

    public CoroutineBase(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public q40 p(q40 completion, Object value) {
        return (q40) create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return p((q40) completion, value);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = s(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
