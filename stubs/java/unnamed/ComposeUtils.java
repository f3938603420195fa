// Stands in for Compose helpers as the screens' files name them: Arrangement.Start and Top,
// materializeModifier, and flows collected as state.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    public static final SpacedArrangement rowStart = new SpacedArrangement(0f, new SpacingAlignment((byte) 0));
    public static final SpacedArrangement columnTop = rowStart;

    public static yd1 materializeModifier(Composer composer, Modifier modifier) {
        return modifier instanceof yd1 ? (yd1) modifier : EmptyModifier.INSTANCE.then(modifier);
    }

    // collectAsState: a remembered state that follows the flow while the composition lasts.
    public static fq1 collectAsState(StateFlow flow, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            held = new FlowState(flow, composer.composition.scope);
            composer.updateRememberedValue(held);
        }
        return ((FlowState) held).state;
    }
}
