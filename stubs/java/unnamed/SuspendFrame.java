// Stands in for kotlin's ContinuationImpl: the frame of a suspend function held as an object. s is
// invokeSuspend (the body); resumeWith runs the body with the result and hands what it returns to the
// completion, unless the body suspended again.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendFrame implements Continuation {
    public final Continuation<Object> completion;

    public SuspendFrame(Continuation<Object> completion) {
        this.completion = completion;
    }

    public abstract Object s(Object result);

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
