// Stands in for a Compose node (which one is unknown) that vb1.E brings into view.
package unnamed;

public class dn0 {
}
