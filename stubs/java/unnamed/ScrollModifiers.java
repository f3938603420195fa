// Stands in for Compose's horizontalScroll, verticalScroll and rememberScrollState: the content may be
// longer than the container along the scrolled axis and is shifted by the scroll state.
package unnamed;

public final class ScrollModifiers {
    public static yd1 horizontalScroll(Modifier modifier, ScrollState state, boolean reverse) {
        return scroll(modifier, state, false);
    }

    public static yd1 scroll(Modifier modifier, ScrollState state, boolean vertical) {
        d41 scroll = (scope, measurable, constraints) -> {
            ks1 placeable = measurable.e(vertical ? q30.a(p30.j(constraints), p30.h(constraints), 0, p30.INFINITY) : q30.a(0, p30.INFINITY, p30.i(constraints), p30.g(constraints)));
            int width = p30.constrainWidth(constraints, placeable.T);
            int height = p30.constrainHeight(constraints, placeable.U);
            return scope.l0(width, height, wg0.T, placement -> {
                int offset = -state.value.getValue();
                ((PlacementScope) placement).place(placeable, vertical ? 0 : offset, vertical ? offset : 0);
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
