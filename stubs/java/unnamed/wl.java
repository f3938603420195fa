// Stands in for Compose UI's CacheDrawScope.
package unnamed;

public class wl {
}
