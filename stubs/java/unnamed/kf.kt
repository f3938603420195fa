// Stands in for kotlin's CoroutineContext.plus.
package unnamed

import kotlin.coroutines.CoroutineContext

object kf {
    @JvmStatic fun F(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
