// Stands in for a merged holder of constants: z0 is kotlin's ContinuationInterceptor.Key; r0, u0, s0
// and t0 are ComposeUiNode's SetModifier, SetCompositeKeyHash, SetResolvedCompositionLocals and
// SetMeasurePolicy; e0, f0 and Y are Alignment.CenterVertically, Start and Center; A0 an unidentified
// shared value that DefaultStyles wraps.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class b4 {
    public static final CoroutineContext.Key<?> z0 = ContinuationInterceptor.Key;
    public static final k10 r0 = LayoutDefaults.setModifier::invoke;
    public static final k10 u0 = LayoutDefaults.setCompositeKeyHash::invoke;
    public static final k10 s0 = LayoutDefaults.setLocals::invoke;
    public static final k10 t0 = LayoutDefaults.setMeasurePolicy::invoke;
    public static final si e0 = new si(0f);
    public static final ri f0 = LayoutDefaults.alignStart;
    public static final c4 Y = LayoutDefaults.boxCenter;
    public static final Object A0 = new Object();
}
