// Stands in for a Compose UI anchor (as NodeTracker implements it): h gives its centre (packed floats)
// in the given coordinates.
package unnamed;

public interface xk2 {
    long h(u31 coordinates);
}
