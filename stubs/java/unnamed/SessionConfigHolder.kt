// Stands in for camera-pipe's SessionConfigAdapter: the use cases' session config, and where a Surface that went bad is reported.
package unnamed

import androidx.camera.core.impl.DeferrableSurface

class SessionConfigHolder(
    val config: Lazy<SessionConfig>,
    private val onSurfaceInvalid: (DeferrableSurface) -> Unit
) {
    /** Tells the session's error listener that [deferrableSurface] needs to be set up again. */
    fun reportSurfaceInvalid(deferrableSurface: DeferrableSurface) = onSurfaceInvalid(deferrableSurface)
}
