// Stands in for kotlinx.coroutines' CoroutineScopeKt: o is CoroutineScope.cancel, r is coroutineScope; for kotlinx-coroutines-guava's asListenableFuture (I), with CompletableFuture for ListenableFuture;
// and for the ArrowBack icon (w builds it once: an arrow pointing to the start, mirrored in right-to-left layouts);
// x is the AccountBalanceWallet icon's cache, q RectangleShape.
package unnamed

import java.util.concurrent.CompletableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.future.asCompletableFuture

object ub1 {
    private var arrowBack: qx0? = null
    @JvmField var x: qx0? = null
    @JvmField val q: gv0 = ShapeDefaults.RECT

    @JvmStatic fun o(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun r(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, cont: Continuation<Any?>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(cont)
    @JvmStatic fun I(deferred: Deferred<Any?>): CompletableFuture<Any?> = deferred.asCompletableFuture()

    @JvmStatic fun w(): qx0 = arrowBack ?: px0("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).also { builder ->
        val path = hq1(0).i(20f, 11f).f(-12.17f).g(13.42f, 5.41f).g(12f, 4f).g(4f, 12f).g(12f, 20f).g(13.41f, 18.59f).g(7.83f, 13f).f(12.17f).m(-2f).b()
        px0.a(builder, path.a, zd2(oy.b))
    }.b().also { arrowBack = it }
}
