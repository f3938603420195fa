// Stands in for kotlinx.coroutines' launch with its defaults and kotlin.io's closeFinally, as
// ActionTask names them, and for the paging helper of ActionTask 13, which no job of this app reaches.
package unnamed

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object Closeables {
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, mask: Int): Job =
        dh1.E(scope, context, start, block, mask)

    @JvmStatic fun closeFinally(closeable: Closeable?, cause: Throwable?) = dh1.r(closeable, cause)

    @JvmStatic fun collectItems(state: ScrollState, from: Any?, index: Int, to: Any?): List<Any?> = emptyList()
}
