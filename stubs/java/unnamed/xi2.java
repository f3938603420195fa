// Stands in for kotlin's SuspendLambda under its short name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class xi2 extends CoroutineBase {
    public xi2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
