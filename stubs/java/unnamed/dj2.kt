// Stands in for Compose UI's AwaitPointerEventScope: awaitEvent is awaitPointerEvent(pass).
package unnamed

interface dj2 {
    suspend fun awaitEvent(pass: Any?): Any?
}
