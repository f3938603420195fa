// Stands in for kotlinx.coroutines' DelayKt: m is delay.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object j70 {
    @JvmStatic fun m(timeMillis: Long, cont: Continuation<Any?>): Any? = suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(cont)
}
