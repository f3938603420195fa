// Stands in for kotlin's CoroutineContext.plus (F) and AbstractList's checkRangeIndexes (j).
package unnamed

import kotlin.coroutines.CoroutineContext

object kf {
    @JvmStatic fun F(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    @JvmStatic fun j(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("range $fromIndex..$toIndex outside 0..$size")
        if (fromIndex > toIndex) throw IllegalArgumentException("range start $fromIndex after its end $toIndex")
    }
}
