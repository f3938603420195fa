// Stands in for Compose UI's ComposeUiNode setters, the Alignment constants, and BoxScopeInstance (defaultScale,
// whose align is BoxScope.align), as the screens' files name them.
package unnamed;

public final class SlotKeys {
    public static final NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy::invoke;
    public static final NodeSetter setLocals = LayoutDefaults.setLocals::invoke;
    public static final NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash::invoke;
    public static final NodeSetter setModifier = LayoutDefaults.setModifier::invoke;
    public static final c4 center = LayoutDefaults.boxCenter;
    public static final c4 centerStart = new c4(-1f, 0f);
    public static final VerticalAlign top = new VerticalAlign(-1f);
    public static final VerticalAlign centerVertically = LayoutDefaults.centerVertically;
    public static final HorizontalAlign start = LayoutDefaults.alignStart;
    public static final SlotKeys defaultScale = new SlotKeys();

    public static UiModifier align(Modifier modifier, c4 alignment) {
        return modifier.then(new BoxChild(alignment, false));
    }
}
