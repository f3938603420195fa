/*
 * The screens' view model: holds the app's one CardStore.
 */
package unnamed

typealias CardLoadListener = CategoryViewModel

open class CategoryViewModel(@JvmField val store: CardStore) {
    /** The category whose cards the home screen shows: "all", "banking" or a category id. */
    @JvmField val selectedCategory = fq1<String>("all")

    /** Whether only banking cards are shown. */
    @JvmField val filterActive = fq1(false)

    /** The store, as CoroutineLambda names it. */
    val b: CardStore get() = store

    /** The JSON reader, as CardLoader names it. */
    val parser: JsonParser get() = JsonParser
}
