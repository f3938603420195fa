// Stands in for Compose runtime's Composition, which CompositionImpl (t20) is.
package unnamed;

public interface n20 {
}
