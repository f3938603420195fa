// Stands in for kotlin's CoroutineContext.plus (F) and AbstractList's checkRangeIndexes (j).
// Stands in for kotlin's CoroutineContext.plus and Compose's background (h).
package unnamed

import kotlin.coroutines.CoroutineContext

object kf {
    @JvmStatic fun h(modifier: Modifier, color: Long, shape: Shape): yd1 = ModifierExtensions.background(modifier, color, shape)
    @JvmStatic fun F(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    @JvmStatic fun j(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("range $fromIndex..$toIndex outside 0..$size")
        if (fromIndex > toIndex) throw IllegalArgumentException("range start $fromIndex after its end $toIndex")
    }
}
