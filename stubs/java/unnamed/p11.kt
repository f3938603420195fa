// Stands in for Compose's Constraints.fitPrioritizingHeight (q); v is the AccountBalance icon's cache.
package unnamed

object p11 {
    @JvmField var v: qx0? = null

    @JvmStatic fun q(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = q30.a(minWidth, maxWidth, minHeight, maxHeight)
}
