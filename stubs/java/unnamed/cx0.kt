// Stands in for Compose runtime's CoroutineContext.monotonicFrameClock (q), the clock being Clocks, and
// Compose UI's IntSize.toSize (F: packed ints to packed floats).
package unnamed

import kotlin.coroutines.CoroutineContext

object cx0 {
    @JvmStatic fun q(context: CoroutineContext): Clocks = Clocks.from(context)
    @JvmStatic fun F(size: Long): Long =
        ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
}
