// Stands in for kotlin's AbstractCoroutineContextElement: the real one, keyed by a CoroutineContext.Key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class b0 extends AbstractCoroutineContextElement {
    public b0(CoroutineContext.Key<CoroutineContext.Element> key) {
        super(key);
    }
}
