// Stands in for kotlin's throw helpers: i throws IllegalStateException(message), r NoWhenBranchMatchedException, s IllegalStateException(prefix + value); noWhenBranch is r, fail is i.
package unnamed

object Log2 {
    @JvmStatic fun i(message: String) { throw IllegalStateException(message) }
    @JvmStatic fun r() { throw NoWhenBranchMatchedException() }
    @JvmStatic fun s(value: Any?, prefix: String) { throw IllegalStateException(prefix + value) }
    @JvmStatic fun noWhenBranch() = r()
    @JvmStatic fun fail(message: String) = i(message)
}
