// Stands in for Compose's Modifier, as the screens' files name it; yd1 is one.
package unnamed;

public interface UiModifier extends Modifier {
}
