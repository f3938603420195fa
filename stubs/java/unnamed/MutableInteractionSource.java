// Stands in for Compose foundation's MutableInteractionSource, as SliderRestarter names it.
package unnamed;

public interface MutableInteractionSource {
}
