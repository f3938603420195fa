// Stands in for a merged holder of constants: z0 is kotlin's ContinuationInterceptor.Key, A0 an unidentified
// shared value that DefaultStyles wraps.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class b4 {
    public static final CoroutineContext.Key<?> z0 = ContinuationInterceptor.Key;
    public static final Object A0 = new Object();
}
