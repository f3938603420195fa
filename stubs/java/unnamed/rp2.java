// Stands in for a Compose foundation attach state (which one is unknown).
package unnamed;

public enum rp2 {
    Attached,
    Detached
}
