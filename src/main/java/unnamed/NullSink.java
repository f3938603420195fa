/*
 * A b0 subtype that adds only DEFAULT_SETTINGS, an lw2 built from byte 2.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class NullSink extends b0 {
    public static final lw2 DEFAULT_SETTINGS = new lw2((byte) 2);

    public NullSink(CoroutineContext.Key<CoroutineContext.Element> sinkOptions) {
        super(sinkOptions);
    }
}
