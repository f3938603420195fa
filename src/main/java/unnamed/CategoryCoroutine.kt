/*
 * The view model's home-screen jobs: kind 4 deletes the category, 0 adds the category given (its name
 * and pin), 1 saves the edited category in its place, 5 saves the order of the cards given.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class CategoryCoroutine @JvmOverloads constructor(
    @JvmField val viewModel: CategoryViewModel,
    @JvmField val categoryId: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
    @JvmField val value: Any? = null
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    constructor(viewModel: CategoryViewModel, value: Any, kind: Byte) : this(viewModel, "", null, kind, value)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        val store = viewModel.store
        when (kind.toInt()) {
            4 -> store.deleteCategory(categoryId)
            0 -> (value as CategoryItem).let { store.addCategory(it.name, it.pin) }
            1 -> store.updateCategory(value as CategoryItem)
            else -> (value as List<CardDetails>).let { store.applySortOrder(it.map { card -> card.id }.toSet(), ArrayList(it)) }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

// Deletes the category undoably; its cards keep their category id, which then names no category.
suspend fun CardStore.deleteCategory(id: String) = mutex.withLock {
    pushUndoSnapshot()
    categoriesFlow.value = categoriesFlow.value.filter { it.id != id }
    saveAll()
}

// Puts the edited category in the place of the one with its id, undoably.
suspend fun CardStore.updateCategory(item: CategoryItem) = mutex.withLock {
    pushUndoSnapshot()
    categoriesFlow.value = categoriesFlow.value.map { if (it.id == item.id) item else it }
    saveAll()
}
