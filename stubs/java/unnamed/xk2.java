// Stands in for Compose foundation's text context-menu data provider: h is the menu's position, n the bounds of its
// area, u0 its data.
package unnamed;

public interface xk2 {
    long h(u31 coordinates);

    py1 n(u31 coordinates);

    wk2 u0();
}
