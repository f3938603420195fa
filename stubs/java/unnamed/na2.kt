// Stands in for kotlinx.coroutines' SharedFlow.collect (i), which never returns normally.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

object na2 {
    @JvmStatic fun i(flow: SharedFlow<Any?>, collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? = suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(cont)
}
