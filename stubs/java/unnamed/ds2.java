// Stands in for Compose UI's UiApplier: applies a composition to the tree under its root node.
package unnamed;

public final class ds2 implements oe {
    public final m41 root;

    public ds2(m41 root) {
        this.root = root;
    }
}
