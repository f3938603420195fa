// Stands in for kotlinx.coroutines' Flow under its short name: c is collect.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface uz0 : Flow<Any?> {
    fun c(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? = suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(cont)
}
