// Stands in for kotlin.text's StringsKt: G is replace, E is equals(other, ignoreCase).
package unnamed

object qg2 {
    @JvmStatic fun G(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
    @JvmStatic fun E(text: String?, other: String?, ignoreCase: Boolean): Boolean = text.equals(other, ignoreCase)
}
