/*
 * Animates a card set state to a new value, parses a cards JSON document from a content URI, and
 * re-emits a source's observations when they change. The animation path records the value, checks
 * the mutex-guarded pending value, and waits for a frame and for readiness. It then seeks from the
 * current fraction to the end. Loading reads the text on the IO dispatcher before counting cards,
 * and the retry loop releases its manager on any exit.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlin.math.roundToLong
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

class CardLoader {

    suspend fun animateCardSetState(state: SeekableTransitionState, value: Any, tracker: Tracker) {
        val current = state.currentState.value
        // Only a real change resets progress and the tracker, and the previous value is reported
        // before the new one is stored.
        if (value != current) {
            state.reset()
            state.updateFraction(0f)
            tracker.setTarget(value)
            tracker.setElapsed(0L)
            state.onValueChanged(current)
            state.currentState.value = value
        }
        // The pending value is read under the mutex and the lock is released in finally, so a
        // failing read still unlocks.
        state.mutex.lock()
        val pending = try {
            state.pendingValue
        } finally {
            state.mutex.unlock(null)
        }
        if (value != pending) {
            // Long.MIN_VALUE means no frame has run yet, so the first frame is requested from the
            // context's clock instead of awaited.
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                Clocks.from(coroutineContext).withFrame(state.frameCallback)
            } else {
                state.awaitFrame()
            }
            state.awaitReady()
        }
        if (state.targetState.value == value) {
            return
        }
        val fraction = state.fraction
        if (fraction.get() < 1f) {
            var animation = state.animation
            // A fresh seek setup happens only when there is no animation or the existing one still
            // has a spec.
            if (animation == null || animation.spec != null) {
                // Carry the running animation's velocity over, or derive one from its duration
                val spec = animation?.spec
                var velocity = SeekableTransitionState.DEFAULT_VELOCITY
                if (spec != null && animation != null) {
                    velocity = spec.velocityAt(
                        animation.startNanos,
                        animation.startVector,
                        SeekableTransitionState.TARGET_VECTOR,
                        animation.velocity ?: velocity
                    )
                } else if (animation != null && animation.startNanos != 0L) {
                    val duration = animation.durationNanos
                    // A Long.MIN_VALUE duration falls back to the state's duration; for example,
                    // 500,000,000 ns gives 0.5 s and a velocity of 2 per second.
                    val seconds = (if (duration == Long.MIN_VALUE) state.durationNanos else duration) / 1E9f
                    if (!(seconds <= 0f)) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val startVector = animation.startVector
                animation.spec = null
                animation.finished = false
                animation.startFraction = fraction.get()
                startVector.set(fraction.get(), 0)
                val duration = state.durationNanos
                animation.durationNanos = duration
                animation.startNanos = 0L
                animation.velocity = velocity
                // Remaining time scales with the unfinished progress: fraction 0.25 over
                // 400,000,000 ns leaves 300,000,000 ns.
                animation.remainingNanos = ((1.0 - fraction.get()) * duration).roundToLong()
                state.animation = animation
            }
        }
        // The animation runs before the new value is reported and progress is reset.
        state.runAnimation()
        state.onValueChanged(value)
        state.updateFraction(0f)
        tracker.complete()
        state.finish()
    }

    suspend fun loadCards(
        errorHandler: ErrorHandler,
        context: Context,
        uri: Uri,
        listener: CategoryViewModel,
        result: MutableState<Any?>
    ) {
        val text = withContext(Dispatchers.IO) {
            runCatching { context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readText() } }.getOrNull()
        }
        // Any parse failure, including a missing cards array, yields null counts instead of
        // throwing.
        val counts = text?.let {
            listener.parser.run {
                runCatching {
                    val json = JSONObject(it)
                    val cardCount = json.getJSONArray("cards").length()
                    val categories: JSONArray? = json.optJSONArray("categories")
                    val categoryCount = categories?.length() ?: 0
                    Pair(cardCount, categoryCount)
                }.getOrNull()
            }
        }

        // A missing or unreadable stream and unparsable JSON all end in the localized import
        // failure, and the category count is discarded.
        if (text != null && counts != null) {
            val (cardCount, _) = counts
            result.value = CardsResult(text, cardCount)
        } else {
            val message = Localization.localize("importFail")
            errorHandler.handle(message)
        }
    }

    suspend fun loadWithRetry(dispatcher: Dispatcher, source: CardSource) {
        val retry = Retry()
        retry.manager = Lock()
        val scope = Channel<Any?>(1)

        try {
            var previous = retry.observe(scope, source)
            dispatcher.emit(previous)
            while (true) {
                scope.receive()
                val current = retry.observe(scope, source)
                // Equal observations are skipped, so the dispatcher sees only changes.
                if (current == previous) {
                    continue
                }
                previous = current
                dispatcher.emit(current)
            }
        } catch (e: Throwable) {
            retry.manager?.unregister(scope)
            val registry = retry.manager ?: error("Called dispose on a manager that has been disposed of")
            registry.dispose()
            retry.manager = null
            throw e
        }
    }
}
