// Stands in for Compose UI's Offset.round: v turns packed floats into packed rounded ints.
package unnamed

import kotlin.math.roundToInt

object ww0 {
    @JvmStatic fun v(offset: Long): Long =
        (Float.fromBits((offset shr 32).toInt()).roundToInt().toLong() shl 32) or (Float.fromBits(offset.toInt()).roundToInt().toLong() and 0xffffffffL)
}
