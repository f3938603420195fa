// Stands in for Compose foundation's MutableInteractionSource, as CardEditorContent names it.
package unnamed;

public interface CardShapes {
}
