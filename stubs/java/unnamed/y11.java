// Stands in for Compose runtime's InvalidationResult.
package unnamed;

public enum y11 {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
