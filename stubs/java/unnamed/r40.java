// Stands in for kotlin's ContinuationImpl under its short name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class r40 extends SuspendFrame {
    public r40(Continuation<Object> completion) {
        super(completion);
    }
}
