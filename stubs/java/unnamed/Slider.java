// Stands in for material3's Slider(state, modifier, enabled, colors, interactionSource, thumb, track), as
// SliderRestarter names it: the state's slider, drawn as Sliders draws one (no own thumb or track).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Slider {
    public static void draw(SliderState state, ViewModifier modifier, boolean enabled, SliderColors colors, MutableInteractionSource interactionSource, Function3 thumb, Function3 track, Composer composer, int changed) {
        Sliders.slider(state.get(), value -> {
            state.update((Float) value);
            return Unit.INSTANCE;
        }, modifier, enabled, state.valueRange, colors, interactionSource, composer, changed, 0);
    }
}
