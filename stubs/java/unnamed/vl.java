// Stands in for Compose UI's CacheDrawModifierNode: j0 builds its cache from a wl.
package unnamed;

public class vl {
    public cp0 j0;
}
