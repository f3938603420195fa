// Stands in for Compose foundation's Orientation.
package unnamed;

public enum nn1 implements ModifierMode {
    Vertical,
    Horizontal
}
