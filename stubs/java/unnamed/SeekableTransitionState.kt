// Stands in for Compose animation's SeekableTransitionState: currentState is the state being moved to and targetState the one last reported through onValueChanged (swapped against the library's names), fraction the seek progress, animation the running seek (SeekAnimation), q an unnamed suspend step; animations jump to their end.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.sync.Mutex

class SeekableTransitionState {
    @JvmField val currentState = SnapshotMutableStateImpl<Any?>(null)
    @JvmField val targetState = SnapshotMutableStateImpl<Any?>(null)
    @JvmField val mutex = Mutex()
    @JvmField var pendingValue: Any? = null
    @JvmField var lastFrameNanos = Long.MIN_VALUE
    @JvmField val frameCallback: (Long) -> Unit = { lastFrameNanos = it }
    @JvmField val fraction = AtomicReference(0f)
    @JvmField var animation: SeekAnimation? = null
    @JvmField var durationNanos = 0L

    fun reset() {
        animation = null
    }

    fun updateFraction(value: Float) = fraction.set(value)

    fun onValueChanged(value: Any?) {
        targetState.value = value
    }

    suspend fun awaitFrame() {
        Clocks.from(coroutineContext).withFrame(frameCallback)
    }

    suspend fun awaitReady() {}

    suspend fun runAnimation() = updateFraction(1f)

    fun finish() {
        animation = null
    }

    fun q(cont: Continuation<Any?>): Any? = Unit

    companion object {
        @JvmField val DEFAULT_VELOCITY = FloatVector(0f)
        @JvmField val TARGET_VECTOR = FloatVector(1f)
    }
}
