// Stands in for kotlin's Lazy as the lazy classes implement it: getValue (kotlin's also asks isInitialized,
// which SafeLazyImpl lacks).
package unnamed;

public interface d51 {
    Object getValue();
}
