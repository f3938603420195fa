/*
 * Coroutine helpers for channel dispatch, lifecycle-bound repetition, JSON import into the card
 * store, and camera Surface setup. awaitRepeating suspends while a RepeatingObserver holds its
 * continuation, and always cleans up in finally. The Surface routine waits for Surfaces, records
 * them in surfaceManager under its lock, and then hands each one to the graph and the tracker.
 */
package unnamed

import android.util.Log
import android.view.Surface
import androidx.camera.core.impl.DeferrableSurface
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * For each value received from the channel, picks a newer one that has already arrived meanwhile,
 * if there is one, and handles it in a new coroutine.
 */
internal suspend fun <E> CoroutineScope.dispatchLatest(
    channel: ReceiveChannel<E>,
    processor: ItemProcessor,
    firstState: ValueState,
    secondState: ValueState
) {
    for (element in channel) {
        // tryReceive takes at most one item that is already buffered; if there is one, element is
        // dropped, so two quick sends give only one launch.
        val latest = channel.tryReceive().getOrNull() ?: element
        // Each launch is a child of this scope and is not awaited here, so handlers may overlap.
        launch { handleElement(latest, processor, firstState, secondState) }
    }
}

/**
 * Registers an observer with the start and cancel events that match [state], and waits until it ends.
 * Does nothing when the lifecycle is already DESTROYED.
 * At the end, cancels the running job and removes the observer.
 */
internal suspend fun Lifecycle.awaitRepeating(
    state: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    if (currentState == Lifecycle.State.DESTROYED) {
        return
    }
    // Shared with the observer so that the finally block can cancel whatever job it launched.
    val launchedJob = Ref.ObjectRef<Job?>()
    var observer: LifecycleEventObserver? = null
    try {
        // Suspends until cont, which is handed to the observer, is resumed or this coroutine is
        // cancelled; in both cases finally runs.
        suspendCancellableCoroutine<Unit> { cont ->
            val startWorkEvent = Lifecycle.Event.upTo(state)
            val cancelWorkEvent = Lifecycle.Event.downFrom(state)
            val mutex = Mutex()
            val lifecycleObserver =
                RepeatingObserver(startWorkEvent, launchedJob, scope, cancelWorkEvent, cont, mutex, block)
            observer = lifecycleObserver
            addObserver(lifecycleObserver)
        }
    } finally {
        launchedJob.element?.cancel()
        observer?.let { removeObserver(it) }
    }
}

/**
 * Reads the cards and categories of a JSON string, replaces the current data with them and saves it.
 * Returns true on success, and false when parsing or anything else throws.
 */
internal suspend fun importBackup(store: CardStore, json: String) = store.mutex.withLock {
        // Any exception from parsing, the snapshot or saving becomes false, and withLock still
        // releases the lock.
        runCatching {
            val root = JSONObject(json)
            // A missing "cards" or "categories" array throws before any state changes, which
            // leaves the store untouched; a null parse result becomes an empty list.
            val cards = JsonParser.parseCards(root.getJSONArray("cards").toString()) ?: emptyList()
            val categories =
                JsonParser.parseCategories(root.getJSONArray("categories").toString()) ?: emptyList()

            // The snapshot is pushed only after both parses have succeeded.
            store.pushUndoSnapshot()
            store.cardsFlow.value = cards
            store.categoriesFlow.value = categories
            store.saveAll()
        }.isSuccess
    }

/**
 * Waits up to 5000 ms for the deferred Surfaces, then sets each on its stream.
 *
 * Returns true when every Surface arrived, and false when a Surface was closed, the time ran out,
 * or one of the Surfaces is invalid.
 */
internal suspend fun CoroutineScope.SurfaceSetupCoroutine(
    session: SessionConfigHolder,
    surfaceManager: SurfaceManager,
    deferrableSurfaces: List<DeferrableSurface>,
    streamMap: Map<DeferrableSurface, StreamId>,
    graph: SurfaceGraph
): Boolean {
    // Throws IllegalStateException if the session config is invalid, before any waiting starts.
    check(session.config.value.isValid())
    val surfaces: List<Surface?> = try {
        surfaceManager.getSurfaces(deferrableSurfaces, 5000L)
    } catch (e: DeferrableSurface.SurfaceClosedException) {
        if (CameraLog.isLoggable("CXCP", Log.WARN)) {
            Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
        }
        session.reportSurfaceInvalid(e.deferrableSurface)
        return false
    } catch (e: TimeoutCancellationException) {
        if (CameraLog.isLoggable("CXCP", Log.WARN)) {
            Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
        }
        return false
    }

    // A cancelled scope or an empty result skips setup and falls through to the final false.
    if (isActive && surfaces.isNotEmpty()) {
        if (!surfaces.isEmpty() && !surfaces.contains(null)) {
            synchronized(surfaceManager.lock) {
                // Map keys are the received Surfaces and the values are their DeferrableSurfaces,
                // matched by position: surfaces[i] belongs to deferrableSurfaces[i].
                surfaceManager.configuredSurfaces = deferrableSurfaces.associateBy {
                    checkNotNull(surfaces[deferrableSurfaces.indexOf(it)])
                }
                surfaceManager.onSurfacesConfigured()
            }
            for ((deferrableSurface, streamId) in streamMap) {
                // Every key of streamMap must be in deferrableSurfaces, because its Surface is
                // found at the same index.
                val surface = surfaces[deferrableSurfaces.indexOf(deferrableSurface)]
                if (CameraLog.isLoggable("CXCP", Log.DEBUG)) {
                    Log.d("CXCP", "Configured $surface for $streamId")
                }
                graph.setSurface(streamId, surface)
                surfaceManager.surfaceTracker.track(streamId, deferrableSurface, graph)
            }

            if (CameraLog.isLoggable("CXCP", Log.INFO)) {
                Log.i("CXCP", "Surface setup complete")
            }
            return true
        }
        if (CameraLog.isLoggable("CXCP", Log.WARN)) {
            Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
        }
        // indexOf(null) picks the first missing Surface; with [s0, null, null] it reports
        // deferrableSurfaces[1].
        session.reportSurfaceInvalid(deferrableSurfaces[surfaces.indexOf(null)])
        return false
    }
    if (CameraLog.isLoggable("CXCP", Log.INFO)) {
        Log.i("CXCP", "Failed to get Surfaces: isActive=$isActive, surfaces=$surfaces")
    }
    return false
}
