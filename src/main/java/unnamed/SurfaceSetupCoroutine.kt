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
 * 채널에서 값을 받을 때마다, 그사이 이미 도착한 더 최신 값이 있으면 그것을 골라
 * 새 코루틴에서 처리합니다.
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
 * [state]에 맞는 시작/취소 이벤트로 관찰자를 등록하고, 관찰자가 끝낼 때까지 기다립니다.
 * 라이프사이클이 이미 DESTROYED이면 아무것도 하지 않습니다.
 * 끝나면 실행 중인 작업을 취소하고 관찰자를 제거합니다.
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
 * JSON 문자열에서 카드와 카테고리를 읽어 현재 데이터를 교체하고 저장합니다.
 * 성공하면 true, 파싱 등에서 예외가 나면 false를 반환합니다.
 */
internal suspend fun SurfaceSetupCoroutine(store: CardStore, json: String) = store.mutex.withLock {
        // Any exception from parsing, the snapshot or saving becomes false, and withLock still
        // releases the lock.
        runCatching {
            val root = JSONObject(json)
            // A missing "cards" or "categories" array throws before any state changes, which
            // leaves the store untouched; a null parse result becomes an empty list.
            val mergedJson = JsonParser.parseCards(root.getJSONArray("cards").toString()) ?: emptyList()
            val mergedCategories =
                JsonParser.parseCategories(root.getJSONArray("categories").toString()) ?: emptyList()

            // The snapshot is pushed only after both parses have succeeded.
            store.pushUndoSnapshot()
            store.cardsFlow.value = mergedJson
            store.categoriesFlow.value = mergedCategories
            store.saveAll()
        }.isSuccess
    }

/**
 * 지연 Surface들을 최대 5000ms 동안 기다려 받은 뒤 각 스트림에 설정합니다.
 *
 * 모든 Surface를 받으면 true를 반환합니다. Surface가 닫혔거나, 시간이 초과되었거나,
 * 받은 Surface 중 무효한 것이 있으면 false를 반환합니다.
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
