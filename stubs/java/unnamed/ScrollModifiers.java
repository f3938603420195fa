// Stands in for Compose's horizontalScroll, verticalScroll and rememberScrollState: the content may be
// longer than the container along the scrolled axis, is shifted by the scroll state and clipped to the
// container, and a drag on the container moves it (ScrollElement, which the node's view is told of).
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ScrollModifiers {
    public static yd1 horizontalScroll(Modifier modifier, ScrollState state, boolean reverse) {
        return scroll(modifier, state, false);
    }

    public static yd1 scroll(Modifier modifier, ScrollState state, boolean vertical) {
        d41 scroll = (scope, measurable, constraints) -> {
            ks1 placeable = measurable.e(vertical ? q30.a(p30.j(constraints), p30.h(constraints), 0, p30.INFINITY) : q30.a(0, p30.INFINITY, p30.i(constraints), p30.g(constraints)));
            int width = p30.constrainWidth(constraints, placeable.T);
            int height = p30.constrainHeight(constraints, placeable.U);
            state.max = Math.max(vertical ? placeable.U - height : placeable.T - width, 0);
            return scope.l0(width, height, MapsKt.emptyMap(), placement -> {
                int offset = -Math.min(state.value.getValue(), state.max);
                ((PlacementScope) placement).place(placeable, vertical ? 0 : offset, vertical ? offset : 0);
                return Unit.INSTANCE;
            });
        };
        return modifier.then(new ScrollElement(state, vertical)).then(new LayoutElement(scroll));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    // The container's clip and its drag: a finger moved by some pixels moves the content with it, held
    // between the start and the end of the content.
    static final class ScrollElement implements yd1, ModifierElements.Clip, ModifierElements.Scroll {
        final ScrollState state;
        final boolean vertical;

        ScrollElement(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public Shape shape() {
            return ShapeDefaults.RECT;
        }

        @Override
        public boolean vertical() {
            return vertical;
        }

        @Override
        public void drag(float pixels) {
            state.value.setValue(Math.max(0, Math.min(state.max, state.value.getValue() - Math.round(pixels))));
        }
    }
}
