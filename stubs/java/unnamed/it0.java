// Stands in for Compose foundation's HandleState.
package unnamed;

public enum it0 {
    None
}
