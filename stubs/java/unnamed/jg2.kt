// Stands in for kotlin.text's StringsKt: O is isBlank.
package unnamed

object jg2 {
    @JvmStatic fun O(text: CharSequence): Boolean = text.isBlank()
}
