// Stands in for camera-pipe's UseCaseSurfaceManager: waits for the use cases' Surfaces and keeps the ones configured.
package unnamed

import android.view.Surface
import androidx.camera.core.impl.DeferrableSurface
import kotlinx.coroutines.future.await
import kotlinx.coroutines.withTimeout

class SurfaceManager {
    val lock = Any()
    var configuredSurfaces: Map<Surface, DeferrableSurface> = emptyMap()
    val surfaceTracker = SurfaceTracker()

    /**
     * The Surfaces in order; throws SurfaceClosedException if one was closed, and
     * TimeoutCancellationException if they are not all there within [timeoutMillis].
     */
    suspend fun getSurfaces(deferrableSurfaces: List<DeferrableSurface>, timeoutMillis: Long): List<Surface?> =
        withTimeout(timeoutMillis) { deferrableSurfaces.map { it.surface.await() } }

    /** Called under [lock] once [configuredSurfaces] is set; nothing here listens for it. */
    fun onSurfacesConfigured() {}
}
