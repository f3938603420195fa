// Stands in for Compose runtime's PreconditionsKt: fail is throwIllegalStateException; unreachable is
// kotlin's NoWhenBranchMatchedException throw.
package unnamed

object Errors {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun unreachable() = Log2.r()
}
