// Stands in for Compose's Composer under its short names, each handing on to the full one; c is the
// slot table, C and H() what a composition trace starts from (nothing here).
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Passes each short-named call unchanged to the matching UiComposer method, except H, which always
 * returns an empty list.
 */
public class qq0 extends UiComposer {
    public hc2 c = new hc2();
    public Object C;

    public qq0(t20 composition, m41 root) {
        super(composition, root);
    }

    public boolean R(int parameterBits, boolean changed) {
        return shouldExecute(parameterBits, changed);
    }

    public void U() {
        skipToGroupEnd();
    }

    public qq0 a0(int key) {
        startRestartGroup(key);
        return this;
    }

    public cy1 t() {
        return endRestartGroup();
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public java.util.List H() {
        return CollectionsKt.emptyList();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public void W() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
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
}
