// Stands in for Compose's Composer, as the screens' files name it; the one instance a composition runs.
package unnamed;

public class UiComposer extends qq0 {
    public UiComposer(t20 composition, m41 root) {
        super(composition, root);
    }
}
