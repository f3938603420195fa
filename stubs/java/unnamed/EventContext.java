// Stands in for Compose UI's PositionCalculator.
package unnamed;

public interface EventContext {
}
