/*
 * Scales one colour channel (0 to 255) by a brightness, kept within 0 to 255.
 */
package unnamed

import kotlin.math.roundToInt

object Shading {
    @JvmStatic fun scaleChannel(brightness: Float, channel: Int): Int = (channel * brightness).roundToInt().coerceIn(0, 255)
}
