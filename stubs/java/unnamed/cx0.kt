// Stands in for Compose runtime's CoroutineContext.monotonicFrameClock (q), the clock being Clocks, Compose UI's
// IntSize.toSize (F: packed ints to packed floats) and foundation's toInsetsValues (E: the insets themselves).
package unnamed

import android.graphics.Insets
import kotlin.coroutines.CoroutineContext

object cx0 {
    @JvmStatic fun q(context: CoroutineContext): Clocks = Clocks.from(context)
    @JvmStatic fun F(size: Long): Long =
        ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun E(insets: Insets): Insets = insets
}
