package unnamed;

import kotlin.coroutines.Continuation;

/**
 * CollectContinuation stores its resume state and runs source.c again with itself as the
 * continuation.
 */
public final class CollectContinuation extends r40 {
    public final uz0 source;
    public gl0 element;
    public uz0 target;
    public Object result;
    public int label;

    public CollectContinuation(uz0 source, Continuation frame) {
        super(frame);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resumed without changing the lower
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.c(null, this);
    }
}
