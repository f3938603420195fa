// Stands in for Compose's Modifier, as the settings screen's file names it.
// Stands in for Compose's Modifier, as CardEditorContent names it.
package unnamed;

public interface ViewModifier extends Modifier {
}
