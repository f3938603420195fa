// Stands in for a Compose traversable node (which one is unknown; a parent-consumed value like insets): h0 is the value
// it takes from its parent, i0 the value it passes down, M0 what it does when h0 changed (nothing to redo here).
package unnamed;

public class e01 extends xd1 implements wq2 {
    public px2 h0;
    public px2 i0;

    public void M0() {
    }
}
