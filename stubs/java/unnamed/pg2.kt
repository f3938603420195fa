// Stands in for kotlin.text's StringsKt number conversions: D is toDoubleOrNull.
package unnamed

object pg2 {
    @JvmStatic fun D(text: String): Double? = text.toDoubleOrNull()
}
