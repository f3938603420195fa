// Stands in for an unidentified library part that RenderFrameCoroutine hands on to: the frame's mode, its
// buffers and renderFrame, which no job of this app runs.
package unnamed

class RenderMode

class FrameBuffers

fun renderFrame(baseSurface: Any?, gSurface: Any?, mode: RenderMode, buffers: FrameBuffers, generation: Float) {}
