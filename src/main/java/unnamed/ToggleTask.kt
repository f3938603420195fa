/*
 * Turns the auto backup to Downloads on or off and keeps the choice in settings.json.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class ToggleTask(
    @JvmField val cardStore: CardStore,
    @JvmField val on: Boolean,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        cardStore.mutex.withLock {
            cardStore.autoBackupFlow.setValue(on)
            cardStore.saveSetting("autoBackup", on.toString())
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
