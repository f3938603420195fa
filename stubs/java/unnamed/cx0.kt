// Stands in for Compose runtime's CoroutineContext.monotonicFrameClock (q), the clock being Clocks; and Compose
// foundation's toInsetsValues (E): the insets' four sides, which here are the insets themselves.
package unnamed

import android.graphics.Insets
import kotlin.coroutines.CoroutineContext

object cx0 {
    @JvmStatic fun q(context: CoroutineContext): Clocks = Clocks.from(context)
    @JvmStatic fun E(insets: Insets): Insets = insets
}
