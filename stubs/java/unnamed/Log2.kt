// Stands in for kotlin's throw helpers: i throws IllegalStateException(message), r NoWhenBranchMatchedException, s
// IllegalStateException(prefix + value); failWith and failNoBranch (VelocityEstimator), fail and noWhenBranch
// (ActionTask) are i and r. An open class, since qe is the same under its short name.
package unnamed

open class Log2 {
    companion object {
        @JvmStatic fun i(message: String) { throw IllegalStateException(message) }
        @JvmStatic fun r() { throw NoWhenBranchMatchedException() }
        @JvmStatic fun s(value: Any?, prefix: String) { throw IllegalStateException(prefix + value) }
        @JvmStatic fun failWith(message: String) = i(message)
        @JvmStatic fun failNoBranch() = r()
        @JvmStatic fun noWhenBranch() = r()
        @JvmStatic fun fail(message: String) = i(message)
    }
}
