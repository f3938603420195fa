/*
 * Suspension frame for RetryRunner.run that holds its locals across suspension. s stores the
 * resumed value, sets the label's high bit and calls run again with this frame so it continues
 * from the saved label.
 */
package unnamed;

import java.util.Iterator;

/**
 * Continuation state for RetryRunner.run.
 */
public final class RetryContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public String tag;
    public final RetryRunner owner;
    public RetryStep firstStep;
    public Iterator iterator;
    public RetrySource source;

    public RetryContinuation(RetryRunner owner, SuspendFrame frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object s(Object invokeResult) {
        this.result = invokeResult;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
