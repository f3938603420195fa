// Stands in for an R8-merged class of library lambdas without arguments (kind picks the body; no job of this app runs
// one but ComposeUiNode.Constructor, which makes a layout node).
package unnamed;

public class x20 implements NodeConstructor {
    public final byte kind;

    public x20(byte kind) {
        this.kind = kind;
    }

    @Override
    public m41 create() {
        return new m41();
    }
}
