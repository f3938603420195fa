/*
 * Saves one card in the store, undoably: a new card is added and numbered after the others, an
 * edited one replaces the card with its id.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

open class CardTask(
    @JvmField val isNew: Boolean,
    @JvmField val viewModel: CategoryViewModel,
    @JvmField val card: CardDetails,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    constructor(isNew: Boolean, viewModel: CategoryViewModel, entry: CardEntry, completion: Continuation<Any?>?) :
        this(isNew, viewModel, entry.details, completion)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        val cardStore = viewModel.store
        cardStore.mutex.withLock {
            cardStore.pushUndoSnapshot()
            val cards = cardStore.cardsFlow.value
            cardStore.cardsFlow.value = if (isNew) cards + card else cards.map { if (it.id == card.id) card else it }
            cardStore.reindexCards()
            cardStore.saveAll()
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
