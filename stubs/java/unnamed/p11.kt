// Stands in for Compose's Constraints.fitPrioritizingHeight (q) and kotlinx.coroutines' handleCoroutineException (y),
// the real one; v is the AccountBalance icon's cache.
@file:OptIn(InternalCoroutinesApi::class)
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

object p11 {
    @JvmField var v: qx0? = null

    @JvmStatic fun q(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = q30.a(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic fun y(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
}
