// Stands in for Compose runtime's PreconditionsKt: fail is throwIllegalStateException.
package unnamed

object Errors {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
