// Stands in for an unidentified library part whose suspend resume ResumeContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumer {
    Object resume(Object value, Continuation<Object> continuation);
}
