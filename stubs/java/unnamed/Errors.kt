// Stands in for kotlin's NoWhenBranchMatchedException throw: unreachable.
package unnamed

object Errors {
    @JvmStatic fun unreachable() = Log2.r()
}
