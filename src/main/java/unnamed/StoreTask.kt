/*
 * Sets the card order (custom or recent) and keeps it in settings.json.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class StoreTask(
    @JvmField val mode: String,
    @JvmField val cardStore: CardStore,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        cardStore.store.withLock {
            cardStore.sortModeFlow.value = mode
            cardStore.saveSetting("sortMode", mode)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
