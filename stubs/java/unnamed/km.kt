// Stands in for camera2-pipe's per-backend shutdown block (a Camera2Backend, lm): a device, so there is nothing to shut down here.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class km(backend: lm, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Any?>): Any? = Unit
}
