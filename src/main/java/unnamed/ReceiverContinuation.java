/*
 * Holds state for a suspended Retry.collect call; s stores the incoming result, flags label and
 * calls collect again with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReceiverContinuation extends r40 {
    public z22 savedValue;
    public Object result;
    public int label;
    public final Retry flow;

    public ReceiverContinuation(Retry flow, Continuation continuationVar) {
        super(continuationVar);
        this.flow = flow;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
