// Stands in for kotlin's AbstractCoroutineContextElement: the real one, keyed by a q50.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class b0 extends AbstractCoroutineContextElement {
    public b0(q50 key) {
        super(key);
    }
}
