// Stands in for the library parts that AppEffectCoroutine's library cases name: state observers (0-2),
// a kotlinx job swap (6), camera-pipe-integration's frame-rate check, PipePresenceSrc camera list,
// State3AControl and session config (8, 9, 12-14), camera-pipe's PruningProcessingQueue (10). No job of
// the app reaches those cases, so these have their names and nothing more.
package unnamed

import android.hardware.camera2.CameraManager
import android.util.Range
import java.util.concurrent.atomic.AtomicReference

interface StateListener { fun onStateChanged(value: Any?) }
interface StateObserver : StateListener
class StateEvent(@JvmField val value: Any?)
class ObserverRegistry { @JvmField val observers: MutableList<StateObserver> = ArrayList() }
interface Disposer { fun dispose() }
interface WorkHandle { fun cancel(cause: Any?) }

class JobHolder { @JvmField val current = AtomicReference<Any?>() }
interface PendingJob
interface LaunchedJob : PendingJob
class JobBlock(previous: PendingJob?, holder: JobHolder, completion: Any?, kind: Byte)

object Builders {
    /** launch: starts nothing here. */
    @JvmStatic fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): LaunchedJob = object : LaunchedJob {}
    @JvmStatic fun createIdentifier(id: String, first: Any?, second: Any?) = CameraIdentifier(id)
}

class CameraIdentifier(@JvmField val id: String)
interface ResultCallback { fun onResult(identifiers: List<*>); fun onError(error: Exception) }
class PresenceSource(@JvmField val cameraManager: CameraManager) { fun update(identifiers: List<*>?, error: Exception?) {} }

class OutputConfig(@JvmField val frameRange: Any?)
class RangeResult(@JvmField val bounds: Bounds) {
    class Bounds(@JvmField val limit: Int) { fun toRange(): Range<Int> = Range(0, 30) }
}
class RangeAccumulator {
    fun add(config: Any?) {}
    fun build() = RangeResult(RangeResult.Bounds(-1))
    fun isComplete() = false
}
class RangeResolver(outputs: Collection<*>, isPrimary: Boolean) {
    @JvmField val accumulator = lazy { RangeAccumulator() }
    @JvmField val result = lazy { accumulator.value.build() }
    fun update(timestamp: Long) {}
}
class FrameEvent(@JvmField val timestamp: Long)

class CameraProperties
object CameraModes {
    @JvmStatic fun supportedAeMode(properties: CameraProperties, mode: Int) = mode
    @JvmStatic fun afModes(properties: CameraProperties): Collection<Int> = emptyList()
    @JvmStatic fun awbModes(properties: CameraProperties): Collection<Int> = emptyList()
}
class CameraException(message: String) : Exception(message)
enum class SubmitMode { DEFAULT }
class RequestOptions { companion object { @JvmField val DEFAULT_OPTIONS = RequestOptions() } }
interface PendingResult
interface CompletableResult : PendingResult { fun onComplete(handler: CompletionHandler) }
class CompletionHandler(listeners: List<*>, controller: FocusController, kind: Byte)
interface CaptureSession { fun submit(parameters: Map<*, *>, mode: SubmitMode, options: RequestOptions): PendingResult }
class FocusRequest(@JvmField val requestId: Long)
class FocusController(@JvmField val camera: Camera) {
    class Camera(@JvmField val properties: CameraProperties)
    @JvmField val lock = Any()
    @JvmField var captureMode = 1
    @JvmField var flashMode = 0
    @JvmField var torchOn = false
    @JvmField var exposureOverride: Int? = null
    @JvmField var session: CaptureSession? = null
    @JvmField var requestId = 0L
    @JvmField val listeners: MutableList<Any?> = ArrayList()
    fun fail(error: Throwable) {}
    fun refresh() {}
    fun resolveAeMode(flashMode: Int, torchOn: Boolean, exposureOverride: Int?) = 1
}

class PruningQueue(@JvmField val buffer: ItemDeque, @JvmField val channel: ItemChannel, @JvmField val onPrune: Function1<Any?, Any?>)
class ItemDeque : ye<Any?>() { fun addLast(item: Any?) { add(item) } }
interface ItemChannel { fun tryReceive(): Any? }
class ReceiveFailure
