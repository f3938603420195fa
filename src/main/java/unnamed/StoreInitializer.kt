/*
 * Loads saved cards, categories and settings into the store's flows, and restores the newest
 * snapshot from the undo stack. Both functions run inside mutex.withLock, so a load and an undo
 * never interleave.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject

suspend fun CardStore.loadInitialState() = mutex.withLock {
    loadSettings()

    // Duplicate ids in the read list are reassigned through the copy lambda, so lookups by id stay
    // unambiguous.
    cardsFlow.value = CardStore.ensureUniqueIds(
        CardStore.readListWithBackup(File(context.filesDir, "cards.json")) { JsonParser.parseCards(it) },
        { it.id },
        { card, id -> card.copy(id = id) }
    )

    categoriesFlow.value = CardStore.ensureUniqueIds(
        CardStore.readListWithBackup(categoriesFile()) { JsonParser.parseCategories(it) },
        { it.id },
        { category, id -> category.copy(id = id) }
    )
    reindexCards()

    // Without saved settings, the customize view is shown only if some card differs from the
    // default color, brightness or photo.
    if (!settingsLoaded) {
        showCustomizeFlow.value = cardsFlow.value.any {
            it.color != "#2E7CF6" || it.brightness != 1.0 || it.photoFile != null
        }
    }

    // Defaults are seeded only when no categories file exists, and writing the file means the next
    // load reads it instead.
    if (!categoriesFile().exists() && categoriesFlow.value.isEmpty()) {
        val defaults = listOf(
            CategoryItem(5, Localization.localize("loyalty"), null),
            CategoryItem(5, Localization.localize("personal"), null),
            CategoryItem(5, Localization.localize("photoCard"), null),
            CategoryItem(5, Localization.localize("banking"), null)
        )
        categoriesFlow.value = defaults
        CardStore.writeAtomically(categoriesFile(), JSONObject().apply {
            put("schema", 2)
            put("categories", JSONArray().apply { defaults.forEach { put(JsonParser.categoryToJson(it)) } })
        }.toString())
    }

    deleteOrphanFiles()
    reloaded.value = true
    undoFlow.value = readUndoStack().isNotEmpty()
}

// Restores the most recent snapshot from the undo stack; returns false when there is nothing to undo.
suspend fun CardStore.undo(): Boolean = mutex.withLock {
    val stack = readUndoStack()
    if (stack.isEmpty()) return@withLock false

    // The first entry is the newest snapshot; saving the list without it pops the stack.
    val snapshot = JSONObject(stack.first())
    cardsFlow.value = JsonParser.parseCards(snapshot.getJSONArray("cards").toString()) ?: emptyList()
    categoriesFlow.value = JsonParser.parseCategories(snapshot.getJSONArray("categories").toString()) ?: emptyList()

    CardStore.writeAtomically(File(context.filesDir, "undo.json"), JSONArray(stack.drop(1)).toString())
    undoFlow.value = stack.size > 1
    saveAll()
    true
}
