// Stands in for Compose's ClickableElement and CombinedClickableElement: a tap and an optional long press.
package unnamed;

public final class ClickElement implements yd1, ModifierElements.Click {
    private final ap0 onClick;
    private final ap0 onLongClick;

    public ClickElement(ap0 onClick, ap0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public ap0 onClick() {
        return onClick;
    }

    public ap0 onLongClick() {
        return onLongClick;
    }
}
