// Stands in for kotlin.ranges' RangesKt (S is until), kotlin's require (k, message first), kotlinx.coroutines' JobKt (F is CoroutineContext.isActive) and kotlinx-coroutines-guava's ListenableFuture.await (f), with CompletableFuture for ListenableFuture;
// c is the Payments icon's cache.
package unnamed

import java.util.concurrent.CompletionStage
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await
import kotlinx.coroutines.isActive

object st0 {
    @JvmField var c: qx0? = null

    @JvmStatic fun S(from: Int, to: Int): s01 = s01(from, to - 1)
    @JvmStatic fun k(message: String, condition: Boolean) = require(condition) { message }
    @JvmStatic fun F(context: CoroutineContext): Boolean = context.isActive
    @JvmStatic fun <T> f(future: CompletionStage<T>, cont: Continuation<Any?>): Any? = suspend { future.await() }.startCoroutineUninterceptedOrReturn(cont)
}
