// Stands in for kotlinx.coroutines' BuildersKt (launchTask is launch with its defaults, = dh1.E) and
// kotlin.io's closeFinally (closeAfterFailure, = dh1.r).
package unnamed

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineUtils {
    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, mask: Int): Job =
        dh1.E(scope, context, start, block, mask)

    @JvmStatic
    fun closeAfterFailure(closeable: Closeable?, cause: Throwable?) = dh1.r(closeable, cause)
}
