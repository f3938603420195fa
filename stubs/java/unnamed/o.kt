// Stands in for R8-merged suspend lambdas of Compose; kind 14 hands every apply notification that
// arrives on the channel to the Recomposer; the other kinds (17, run by CoroutineLambda case 13) end at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class o(@JvmField val captured: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = if (kind != 14) Unit else suspend {
        for (unused in captured as fl) {
            Recomposer.schedule()
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
