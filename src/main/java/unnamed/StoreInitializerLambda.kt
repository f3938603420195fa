/*
 * The store's own suspend blocks in one class: kind 0 loads the saved state, kind 1 undoes the
 * last change.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StoreInitializer(
    @JvmField val cardStore: CardStore,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        when (kind.toInt()) {
            0 -> cardStore.loadInitialState()
            else -> cardStore.undo()
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
