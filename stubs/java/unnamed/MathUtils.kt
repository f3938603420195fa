// Stands in for kotlin.ranges' coerceIn on floats.
package unnamed

object MathUtils {
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
