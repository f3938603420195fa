// Stands in for Compose runtime's MonotonicFrameClock: from(context) is the context's clock, withFrame is withFrameNanos (a is withFrame under its short name); a frame comes every 16 ms.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object Clocks {
    @JvmStatic fun from(context: CoroutineContext): Clocks = this

    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }

    fun a(onFrame: Function1<Long, Any?>, cont: Continuation<Any?>): Any? = suspend { withFrame(onFrame) }.startCoroutineUninterceptedOrReturn(cont)
}
