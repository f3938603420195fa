// Stands in for Compose foundation's Orientation.
package unnamed;

public enum nn1 {
    Vertical,
    Horizontal
}
