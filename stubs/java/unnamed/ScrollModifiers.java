// Stands in for Compose's horizontalScroll and rememberScrollState: the content may be wider than the
// container and is shifted by the scroll state.
package unnamed;

public final class ScrollModifiers {
    public static yd1 horizontalScroll(Modifier modifier, ScrollState state, boolean reverse) {
        d41 scroll = (scope, measurable, constraints) -> {
            ks1 placeable = measurable.e(q30.a(0, p30.INFINITY, p30.i(constraints), p30.g(constraints)));
            int width = p30.constrainWidth(constraints, placeable.T);
            int height = p30.constrainHeight(constraints, placeable.U);
            return scope.l0(width, height, wg0.T, placement -> {
                ((PlacementScope) placement).place(placeable, -state.value.getValue(), 0);
                return is2.a;
            });
        };
        return modifier.then(new LayoutElement(scroll));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
