// Stands in for kotlin.jvm.internal's Intrinsics (f is areEqual), Compose's Constraints.fitPrioritizingHeight (q) and
// kotlinx.coroutines' handleCoroutineException (y), the real one.
@file:OptIn(InternalCoroutinesApi::class)
// Stands in for kotlin.jvm.internal's Intrinsics (f is areEqual) and Compose's Constraints.fitPrioritizingHeight (q);
// v is the AccountBalance icon's cache.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

object p11 {
    @JvmField var v: qx0? = null

    @JvmStatic fun f(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun q(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = q30.a(minWidth, maxWidth, minHeight, maxHeight)
    @JvmStatic fun y(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)
}
