// Stands in for Compose UI's VelocityTracker1D.Strategy.
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
