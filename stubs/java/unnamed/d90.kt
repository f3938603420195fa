// Stands in for a CameraX / pipe-integration part (which one is unknown): c() is its pending work as a Deferred; a device, so here it is already done.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class d90 {
    fun c(): Deferred<Any?> = CompletableDeferred(Unit)
}
