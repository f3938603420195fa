/*
 * Runs renderFrame inside its own coroutineScope, which returns only once the block and any
 * children launched in it finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * 새 코루틴 스코프 안에서 프레임 작업을 실행하고 끝날 때까지 기다립니다.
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
