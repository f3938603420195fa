// Stands in for kotlin's Result.exceptionOrNull, with Failure as the failed result.
package unnamed

object ResultUtils {
    @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = (result as? Failure)?.cause
}
