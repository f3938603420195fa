// Stands in for R8-merged suspend lambdas of Compose; kind 14 hands every apply notification that
// arrives on the channel to the Recomposer.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class o(@JvmField val captured: Any?, completion: Continuation<Any?>?, @JvmField val kind: Byte) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        for (unused in captured as fl) {
            Recomposer.schedule()
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
