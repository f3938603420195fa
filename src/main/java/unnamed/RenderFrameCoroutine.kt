/*
 * Runs renderFrame inside its own coroutineScope, which returns only once the block and any
 * children launched in it finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Runs the frame work in a new coroutine scope and waits until it ends.
 */
internal suspend fun RenderFrameCoroutine(
    baseSurface: Any?,
    gSurface: Any?,
    mode: RenderMode,
    buffers: FrameBuffers,
    Surfacegeneration: Float
) {
        coroutineScope {
            renderFrame(baseSurface, gSurface, mode, buffers, Surfacegeneration)
        }
    }
