// Stands in for Compose's Density, as the settings screen's file names it.
package unnamed;

public interface ScreenDensity {
}
