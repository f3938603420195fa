// Stands in for a Compose UI anchor (as NodeTracker implements it; also foundation's text context-menu data
// provider): h is its position (packed floats) in the given coordinates, n the bounds of its
// area, u0 its data.
package unnamed;

public interface xk2 {
    long h(u31 coordinates);

    py1 n(u31 coordinates);

    wk2 u0();
}
