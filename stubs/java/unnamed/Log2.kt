// Stands in for kotlin's throw helpers: i throws IllegalStateException(message), r NoWhenBranchMatchedException, s IllegalStateException(prefix + value).
package unnamed

object Log2 {
    @JvmStatic fun i(message: String) { throw IllegalStateException(message) }
    @JvmStatic fun r() { throw NoWhenBranchMatchedException() }
    @JvmStatic fun s(value: Any?, prefix: String) { throw IllegalStateException(prefix + value) }
}
