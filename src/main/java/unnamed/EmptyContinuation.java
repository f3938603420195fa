/*
 * A Continuation that does no work, in two shared kinds. COMPLETED (kind 0) throws
 * IllegalStateException from both getContext and resumeWith and uses that message as its string.
 * NO_OP (kind 1) returns the empty context and ignores any result passed to resumeWith.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation COMPLETED = new EmptyContinuation((byte) 0);
    public static final EmptyContinuation NO_OP = new EmptyContinuation((byte) 1);

    /**
     * Any value other than 0 behaves like NO_OP.
     */
    public final byte kind;

    public EmptyContinuation(byte b) {
        this.kind = b;
    }

    private final void discard(Object obj) {}

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete".toString());
            case 1:
                return EmptyCoroutineContext.INSTANCE;
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete".toString());
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            case 1:
                return super.toString();
            default:
                return super.toString();
        }
    }
}
