// Stands in for kotlinx.coroutines' CoroutineScopeKt: c is CoroutineScope(context), o is CoroutineScope.cancel, r is coroutineScope; and for kotlinx-coroutines-guava's asListenableFuture (I), with CompletableFuture for ListenableFuture.
package unnamed

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.future.asCompletableFuture

object ub1 {
    @JvmStatic fun c(context: CoroutineContext): o40 = object : o40, CoroutineScope by CoroutineScope(context) {}
    @JvmStatic fun o(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun r(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, cont: Continuation<Any?>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(cont)
    @JvmStatic fun I(deferred: Deferred<Any?>): CompletableFuture<Any?> = deferred.asCompletableFuture()
}
