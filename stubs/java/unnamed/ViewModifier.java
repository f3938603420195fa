// Stands in for Compose's Modifier, as the settings screen's file and SliderRestarter name it.
package unnamed;

public interface ViewModifier extends Modifier {
}
