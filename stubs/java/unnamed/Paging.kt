// Stands in for the paged list pieces of ActionTask 13 (an anchor, a source of ranges, a segment and
// kotlin's Pair of the result); no job of this app reaches them.
package unnamed

class Anchor

interface RangeSource {
    fun itemsFor(key: Int?): List<Any?>
    fun hasMore(): Boolean
}

class Segment(@JvmField val start: Int, @JvmField val value: Any?, @JvmField val key: Int?)

class ResultPair(@JvmField val first: Any?, @JvmField val second: Boolean)
