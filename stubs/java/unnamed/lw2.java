// Stands in for an R8-merged class of library objects; kind 2 is the key NullSink keeps as
// DEFAULT_SETTINGS.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class lw2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public final byte kind;

    public lw2(byte kind) {
        this.kind = kind;
    }
}
