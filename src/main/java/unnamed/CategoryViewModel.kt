/*
 * The screens' view model: holds the app's one CardStore.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

open class CategoryViewModel(@JvmField val store: CardStore) {
    /** The category whose cards the home screen shows: "all", "banking" or a category id. */
    @JvmField val selectedCategory = SnapshotMutableStateImpl<String>("all")

    /** Whether only banking cards are shown. */
    @JvmField val filterActive = SnapshotMutableStateImpl(false)

    /** The category name picked in the card form's category picker, and whether the picker is open. */
    @JvmField val selectedLabel = MutableStateFlow<String?>(null)
    @JvmField val pickerVisible = MutableStateFlow(false)

    /** Whether the home screen offers to undo a card's deletion. */
    @JvmField val cardDeleted = SnapshotMutableStateImpl(false)

    /** The JSON reader, as CardLoader names it. */
    val parser: JsonParser get() = JsonParser

    /** The scope of the view model's own tasks, on the main thread. */
    val viewModelScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}
