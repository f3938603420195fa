// Stands in for Compose runtime's CoroutineContext.monotonicFrameClock (q), the clock being Clocks.
package unnamed

import kotlin.coroutines.CoroutineContext

object cx0 {
    @JvmStatic fun q(context: CoroutineContext): Clocks = Clocks.from(context)
}
