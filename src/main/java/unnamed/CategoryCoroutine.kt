/*
 * The view model's category job: kind 4, the one the app starts, deletes the category through the
 * store.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class CategoryCoroutine(
    @JvmField val viewModel: CategoryViewModel,
    @JvmField val categoryId: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.store.deleteCategory(categoryId) }.startCoroutineUninterceptedOrReturn(continuation)
}

// Deletes the category undoably; its cards stay, outside any category.
suspend fun CardStore.deleteCategory(id: String) = store.withLock {
    pushUndoSnapshot()
    categoriesFlow.value = categoriesFlow.value.filter { it.id != id }
    cardsFlow.value = cardsFlow.value.map { if (it.categoryId == id) it.copy(categoryId = null) else it }
    saveAll()
}
