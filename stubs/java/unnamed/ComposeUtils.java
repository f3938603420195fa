// Stands in for Compose helpers as the screens' files name them: Arrangement.Start and Top,
// materializeModifier, LaunchedEffect (rememberSuspendEffect), flows collected as state, the Add icon,
// and the scope a DisposableEffect's block runs in (nullSink).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    public static final SpacedArrangement rowStart = new SpacedArrangement(0f, new SpacingAlignment((byte) 0));
    public static final SpacedArrangement columnTop = rowStart;

    public static yd1 materializeModifier(Composer composer, Modifier modifier) {
        return modifier instanceof yd1 ? (yd1) modifier : EmptyModifier.INSTANCE.then(modifier);
    }

    private static IconVector plus;

    public static final Object nullSink = new Object();

    // LaunchedEffect(key): runs the block while it is remembered, again when the key changes.
    public static void rememberSuspendEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object held = composer.rememberedValue();
        if (changed || held == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffect(block, composer.composition.scope));
        }
    }

    public static IconVector plusIcon() {
        if (plus == null) {
            px0 builder = new px0("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            hq1 path = new hq1((byte) 0).i(19f, 13f).g(13f, 13f).g(13f, 19f).g(11f, 19f).g(11f, 13f).g(5f, 13f).g(5f, 11f).g(11f, 11f).g(11f, 5f).g(13f, 5f).g(13f, 11f).g(19f, 11f).b();
            px0.a(builder, path.a, new zd2(oy.b));
            plus = builder.b();
        }
        return plus;
    }

    // collectAsState: a remembered state that follows the flow while the composition lasts.
    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            held = new FlowState(flow, composer.composition.scope);
            composer.updateRememberedValue(held);
        }
        return ((FlowState) held).state;
    }
}
