// Stands in for Compose UI's CacheDrawModifierNodeImpl: a drawing node whose draw block j0 (onBuildDrawCache) builds in
// a CacheDrawScope. Nodes draw through Android views here, so it keeps both and draws nothing itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public class vl extends xd1 {
    public final wl cacheDrawScope;
    public final Function1 j0;

    public vl(wl cacheDrawScope, Function1 j0) {
        this.cacheDrawScope = cacheDrawScope;
        this.j0 = j0;
    }
}
