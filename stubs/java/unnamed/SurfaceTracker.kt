// Stands in for camera-pipe's InactiveSurfaceCloser: keeps which DeferrableSurface each stream of a graph uses.
package unnamed

import androidx.camera.core.impl.DeferrableSurface

class SurfaceTracker {
    private val tracked = HashMap<StreamId, Pair<DeferrableSurface, SurfaceGraph>>()

    @Synchronized
    fun track(streamId: StreamId, deferrableSurface: DeferrableSurface, graph: SurfaceGraph) {
        tracked[streamId] = deferrableSurface to graph
    }
}
