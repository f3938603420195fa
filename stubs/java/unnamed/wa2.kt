// Stands in for kotlinx.coroutines' AwaitKt: z is Collection<Deferred>.awaitAll.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

object wa2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun z(deferreds: Collection<*>, cont: Continuation<Any?>): Any? =
        suspend { (deferreds as Collection<Deferred<Any?>>).awaitAll() }.startCoroutineUninterceptedOrReturn(cont)
}
