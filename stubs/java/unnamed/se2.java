// Stands in for a Compose foundation session NodeTracker keeps (which one is unknown).
package unnamed;

public class se2 {
}
