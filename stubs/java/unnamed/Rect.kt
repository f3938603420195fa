// Stands in for Compose's geometry Rect (not android.graphics.Rect), as ActionTask's library cases
// name it; no job of this app reaches them.
package unnamed

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun translate(offset: Long): Rect = this

    companion object {
        @JvmField val ZERO = Rect(0f, 0f, 0f, 0f)
    }
}
