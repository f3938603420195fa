// Stands in for Compose UI's CacheDrawModifierNodeImpl: a drawing node whose draw block onBuildDrawCache builds in a
// CacheDrawScope. Nodes draw through Android views here, so it keeps both and draws nothing itself.
package unnamed;

public class vl extends xd1 {
    public final wl cacheDrawScope;
    public final cp0 onBuildDrawCache;

    public vl(wl cacheDrawScope, cp0 onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
