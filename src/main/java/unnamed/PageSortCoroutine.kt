/*
 * Card-store changes that run while holding the store's mutex: each one pushes an undo snapshot,
 * changes the card or category flows, then calls saveAll.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

/**
 * Adds a new category, saves, and returns the added category.
 * A null or empty label is stored as null.
 */
internal suspend fun CardStore.addCategory(name: String, label: String?) = mutex.withLock {
        // The snapshot is taken before any flow changes, so it holds the state from before this
        // call.
        pushUndoSnapshot()
        val category = CategoryItem(1, name, label?.ifEmpty { null })
        categoriesFlow.value = categoriesFlow.value + category
        saveAll()
        category
    }

/**
 * Changes the order of the cards to match [reorderedIds] and [reorderedList].
 *
 * When the sort mode is not "custom", numbers the cards in the current sort order,
 * switches the sort mode to "custom" and saves it in the settings. Last, saves to disk.
 */
internal suspend fun CardStore.applySortOrder(
    reorderedIds: Set<String>,
    reorderedList: ArrayList<CardDetails>
) = mutex.withLock {
        pushUndoSnapshot()
        // 1. Switches the sort mode to "custom".
        if (sortModeFlow.value != "custom") {
            val current = cardsFlow.value
            // Gives the custom numbers in the current sort order.
            current.sortedWith(WrappedComparator(CardSorting(8), 0))
                .forEachIndexed { index, card -> card.sortIndex = index }
            sortModeFlow.value = "custom"
            saveSetting("sortMode", "custom")
        }

        // 2. Applies the new order to the sorted list.
        val current = cardsFlow.value
        // Cards are sorted with CardSorting(7) before reorderCards applies both arguments, and
        // the result replaces the flow's value.
        cardsFlow.value = current.sortedWith(CardSorting(7)).reorderCards(reorderedIds, reorderedList)

        // 3. Saves to disk.
        saveAll()
    }

/**
 * Puts the cards of [reorderedIds] into the places those cards held, in the order of
 * [reorderedList], leaves the other cards where they are, and numbers the result from 0.
 */
internal fun List<CardDetails>.reorderCards(
    reorderedIds: Set<String>,
    reorderedList: ArrayList<CardDetails>
): List<CardDetails> {
    val moved = reorderedList.iterator()
    return map { if (it.id in reorderedIds && moved.hasNext()) moved.next() else it }
        .onEachIndexed { index, card -> card.sortIndex = index }
}
