// Stands in for Compose's selectable modifier: a tap selects; the selected state shows on the view.
package unnamed;

public final class Selectables {
    public static yd1 selectable(Modifier modifier, boolean selected, SemanticRole role, Action0 onClick) {
        return modifier.then(new ClickElement(onClick, null)).then((yd1 & ModifierElements.Semantics) view -> view.setSelected(selected));
    }
}
