// Stands in for Compose's ClickableElement and CombinedClickableElement: a tap and an optional long press.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickElement implements yd1, ModifierElements.Click {
    private final Function0 onClick;
    private final Function0 onLongClick;

    public ClickElement(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public Function0 onClick() {
        return onClick;
    }

    public Function0 onLongClick() {
        return onLongClick;
    }
}
