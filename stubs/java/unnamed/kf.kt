// Stands in for Compose's background (h) and AbstractList's checkRangeIndexes (j).
package unnamed

object kf {
    @JvmStatic fun h(modifier: Modifier, color: Long, shape: Shape): yd1 = ModifierExtensions.background(modifier, color, shape)

    @JvmStatic fun j(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("range $fromIndex..$toIndex outside 0..$size")
        if (fromIndex > toIndex) throw IllegalArgumentException("range start $fromIndex after its end $toIndex")
    }
}
