// Stands in for kotlin's string concatenation of three parts.
package unnamed

object Strings {
    @JvmStatic fun join(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
}
