// Stands in for a Compose node (which one is unknown) that reads a composition local.
package unnamed;

public class wm0 {
}
