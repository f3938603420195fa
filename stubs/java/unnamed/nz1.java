// Stands in for compose-animation's RepeatMode.
package unnamed;

public enum nz1 {
    Restart,
    Reverse
}
