/*
 * The card orders: kind 7 is the custom order (sortIndex), kind 8 the order of adding (createdAt),
 * kind 13 the order reindexCards numbers by (numbered cards first by sortIndex, then the others as added).
 */
package unnamed

open class CardSorting(@JvmField val kind: Byte) : Comparator<CardDetails> {
    override fun compare(a: CardDetails, b: CardDetails): Int = when (kind.toInt()) {
        7 -> a.sortIndex.compareTo(b.sortIndex)
        8 -> a.createdAt.compareTo(b.createdAt)
        else -> compareValuesBy(a, b, { it.sortIndex < 0 }, { it.sortIndex }, { it.createdAt })
    }
}
