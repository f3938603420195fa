// Stands in for camera-pipe's CameraGraph: the camera session, which takes the Surface each stream draws into (GraphRef is its other name).
package unnamed

import android.view.Surface

open class SurfaceGraph {
    private val surfaces = HashMap<StreamId, Surface>()

    /** Sets the Surface of [streamId]; null takes it away. */
    @Synchronized
    fun setSurface(streamId: StreamId, surface: Surface?) {
        if (surface == null) surfaces.remove(streamId) else surfaces[streamId] = surface
    }
}
