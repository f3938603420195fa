// Stands in for Compose's Composer under its short names, each handing on to the full one.
package unnamed;

public class qq0 extends Composer {
    public qq0(t20 composition, m41 root) {
        super(composition, root);
    }

    public boolean R(int parameterBits, boolean changed) {
        return shouldExecute(parameterBits, changed);
    }

    public void U() {
        skipToGroupEnd();
    }

    public Composer a0(int key) {
        return startRestartGroup(key);
    }

    public cy1 t() {
        return endRestartGroup();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public Object O() {
        return rememberedValue();
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    public LocalsMap l() {
        return currentLocals();
    }

    public void c0() {
        startReusableNode();
    }

    public void k(x20 factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public void p(boolean node) {
        end(node);
    }
}
