/*
 * Card-store changes that run while holding the store's mutex: each one pushes an undo snapshot,
 * changes the card or category flows, then calls saveAll.
 */
package unnamed

import kotlinx.coroutines.sync.withLock

/**
 * 새 카테고리를 추가하고 저장한 뒤, 추가된 카테고리를 반환합니다.
 * 라벨이 null이거나 비어 있으면 null로 저장됩니다.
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
 * 카드 순서를 [reorderedIds]와 [reorderedList]에 맞게 변경합니다.
 *
 * 정렬 모드가 "custom"이 아니면 현재 정렬 순서대로 순번을 매기고,
 * 정렬 모드를 "custom"으로 바꾸어 설정에 저장합니다. 끝으로 디스크에 저장합니다.
 */
internal suspend fun CardStore.applySortOrder(
    reorderedIds: Set<String>,
    reorderedList: ArrayList<CardDetails>
) = mutex.withLock {
        pushUndoSnapshot()
        // 1. 정렬 모드를 커스텀("custom")으로 변경합니다.
        if (sortModeFlow.value != "custom") {
            val current = cardsFlow.value
            // 현재 정렬 순서대로 custom 순번을 부여합니다.
            current.sortedWith(ChainedComparator(CardComparator(8), 0))
                .forEachIndexed { index, card -> card.customOrder = index }
            sortModeFlow.value = "custom"
            saveSetting("sortMode", "custom")
        }

        // 2. 정렬된 목록에 새 순서를 적용합니다.
        val current = cardsFlow.value
        // Cards are sorted with CardComparator(7) before reorderCards applies both arguments, and
        // the result replaces the flow's value.
        cardsFlow.value = current.sortedWith(CardComparator(7)).reorderCards(reorderedIds, reorderedList)

        // 3. 디스크에 저장합니다.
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
        .onEachIndexed { index, card -> card.customOrder = index }
}
