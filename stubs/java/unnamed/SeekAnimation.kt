// Stands in for Compose animation's SeekingAnimationState: spec is its animation spec (velocityAt is getVelocityFromNanos), the rest its timing and vectors.
package unnamed

class SeekAnimation {
    @JvmField var spec: Spec? = null
    @JvmField var startNanos = 0L
    @JvmField val startVector = FloatVector(0f)
    @JvmField var velocity: FloatVector? = null
    @JvmField var durationNanos = 0L
    @JvmField var finished = false
    @JvmField var startFraction = 0f
    @JvmField var remainingNanos = 0L

    /** The type of field spec, unnamed in the first commit. */
    fun interface Spec {
        fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, startVelocity: FloatVector): FloatVector
    }
}
