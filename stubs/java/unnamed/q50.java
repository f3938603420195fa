// Stands in for kotlin's CoroutineContext.Key under its short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface q50 extends CoroutineContext.Key<CoroutineContext.Element> {
}
