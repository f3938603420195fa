// Stands in for kotlin.text's StringsKt: takePrefix is take, isBlankText is isBlank.
package unnamed

object StringHelpers {
    @JvmStatic fun takePrefix(text: String, count: Int): String = text.take(count)

    @JvmStatic fun isBlankText(text: CharSequence): Boolean = text.isBlank()
}
