// Stands in for a Compose foundation callback NodeTracker keeps (which one is unknown).
package unnamed;

public interface nm2 {
}
