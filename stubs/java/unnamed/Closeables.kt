// Stands in for the paging helper of ActionTask 13, which no job of this app reaches.
package unnamed

object Closeables {
    @JvmStatic fun collectItems(state: ScrollState, from: Any?, index: Int, to: Any?): List<Any?> = emptyList()
}
