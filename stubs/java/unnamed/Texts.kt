// Stands in for kotlin.text's StringsKt, as ActionTask names it: isBlank and lines.
package unnamed

object Texts {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = jg2.O(text)
    @JvmStatic fun lines(text: CharSequence): List<String> = text.lines()
}
