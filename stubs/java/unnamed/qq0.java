// Stands in for Compose's Composer under its short names, each handing on to the full one.
package unnamed;

public class qq0 extends UiComposer {
    public qq0(t20 composition, m41 root) {
        super(composition, root);
    }

    public boolean R(int parameterBits, boolean changed) {
        return shouldExecute(parameterBits, changed);
    }

    public void U() {
        skipToGroupEnd();
    }
}
