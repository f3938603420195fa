/*
 * The view model's card job: kind 3, the one the app starts, deletes the card through the store, then
 * runs the callback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class DeleteCardTask(
    @JvmField val viewModel: CategoryViewModel,
    @JvmField val cardId: String,
    @JvmField val onDone: () -> Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        viewModel.store.deleteCard(cardId)
        onDone()
    }.startCoroutineUninterceptedOrReturn(continuation)
}

// Deletes the card undoably.
suspend fun CardStore.deleteCard(id: String) = mutex.withLock {
    pushUndoSnapshot()
    cardsFlow.value = cardsFlow.value.filter { it.id != id }
    saveAll()
}
