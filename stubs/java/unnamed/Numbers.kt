// Stands in for kotlin.math's MathKt: round is Double.roundToLong.
package unnamed

import kotlin.math.roundToLong

object Numbers {
    @JvmStatic fun round(value: Double): Long = value.roundToLong()
}
