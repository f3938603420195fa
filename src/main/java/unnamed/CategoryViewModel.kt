/*
 * The screens' view model: holds the app's one CardStore.
 */
package unnamed

typealias CardLoadListener = CategoryViewModel

open class CategoryViewModel(@JvmField val store: CardStore) {
    /** The store, as CoroutineLambda names it. */
    val b: CardStore get() = store

    /** The JSON reader, as CardLoader names it. */
    val parser: JsonParser get() = JsonParser
}
