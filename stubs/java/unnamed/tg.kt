// Stands in for a library part (which one is unknown): o suspends and never returns normally, handed on to awaitCancellation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class tg {
    fun o(cont: Continuation<Any?>): Any? = suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(cont)
}
