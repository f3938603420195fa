// Stands in for kotlin's throw helpers: fail throws IllegalStateException(message), failWith
// IllegalStateException(prefix + value), noWhenBranch NoWhenBranchMatchedException, indexOutOfBounds
// IndexOutOfBoundsException and illegalArgument IllegalArgumentException.
package unnamed

object Throws {
    @JvmStatic fun fail(message: String) { throw IllegalStateException(message) }
    @JvmStatic fun failWith(value: Any?, prefix: String) { throw IllegalStateException(prefix + value) }
    @JvmStatic fun noWhenBranch() { throw NoWhenBranchMatchedException() }
    @JvmStatic fun indexOutOfBounds(message: String) { throw IndexOutOfBoundsException(message) }
    @JvmStatic fun illegalArgument(message: String) { throw IllegalArgumentException(message) }
}
