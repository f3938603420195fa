// Stands in for Compose's selectable modifier: a tap selects; the selected state shows on the view.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Selectables {
    public static yd1 selectable(Modifier modifier, boolean selected, SemanticRole role, Function0 onClick) {
        return modifier.then(new ClickElement(onClick, null)).then((yd1 & ModifierElements.Semantics) view -> view.setSelected(selected));
    }
}
