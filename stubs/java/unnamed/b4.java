// Stands in for a merged holder of constants: z0 is kotlin's ContinuationInterceptor.Key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class b4 {
    public static final CoroutineContext.Key<?> z0 = ContinuationInterceptor.Key;
}
