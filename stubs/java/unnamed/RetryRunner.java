// Stands in for an unidentified library part whose suspend run RetryContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryRunner {
    Object run(Object first, Object second, Continuation<Object> continuation);
}
