// Stands in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (G); the spec is kept as its three numbers.
package unnamed

object q03 {
    @JvmStatic fun G(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any = floatArrayOf(dampingRatio, stiffness, visibilityThreshold)
}
