// Stands in for kotlin.jvm.internal's Intrinsics (f is areEqual) and Compose's Constraints.fitPrioritizingHeight (q).
package unnamed

object p11 {
    @JvmStatic fun f(first: Any?, second: Any?): Boolean = first == second
    @JvmStatic fun q(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = q30.a(minWidth, maxWidth, minHeight, maxHeight)
}
