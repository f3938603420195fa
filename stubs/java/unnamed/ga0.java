// Stands in for Compose's DerivedState: getValue computes the value from its block.
package unnamed;

public interface ga0 extends State {
}
