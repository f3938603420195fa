// Stands in for Compose's Composer, as the screens' files name it (qq0 is the one instance a composition runs);
// endRestartGroup gives no scope, as recomposition runs from the root.
package unnamed;

public class UiComposer extends Composer {
    public UiComposer(t20 composition, m41 root) {
        super(composition, root);
    }

    @Override
    public ScopeHolder endRestartGroup() {
        super.endRestartGroup();
        return null;
    }
}
