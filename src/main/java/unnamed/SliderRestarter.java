/*
 * Holds every argument of one Slider.draw call so the slider can be redrawn later from just a
 * Composer and an Integer, with invoke forwarding the stored fields unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderRestarter implements Function2 {
    public final SliderState state;
    public final ViewModifier modifier;
    public final boolean enabled;
    public final SliderColors colors;
    public final MutableInteractionSource interactionSource;
    public final Function3 thumb;
    public final Function3 track;
    public final int flags;

    public SliderRestarter(SliderState state, ViewModifier modifier, boolean enabled, SliderColors colors, MutableInteractionSource interactionSource, Function3 thumb, Function3 track, int flags) {
        super();
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer1 = (Composer) arg0;
        ((Integer) arg1).getClass();
        // The Integer is only null-checked and otherwise ignored. flags has its lowest bit set
        // before adjustChangedFlags, so stored flags of 4 are passed in as 5.
        Slider.draw(this.state, this.modifier, this.enabled, this.colors, this.interactionSource, this.thumb, this.track, composer1, ComposeHelpers.adjustChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
