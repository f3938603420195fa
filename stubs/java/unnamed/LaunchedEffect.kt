// Stands in for Compose's LaunchedEffect: runs a suspend block on the composition's scope while it is
// remembered; the block gets the scope and continuation under the short names the app's lambdas cast to.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffect(private val block: Function2<Any?, Any?, Any?>, private val scope: CoroutineScope) : LifecycleObserver {
    private var job: Job? = null

    override fun load() {
        job = scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                block.invoke(this, cont)
            }
        }
    }

    override fun abandon() {}

    override fun release() {
        job?.cancel()
    }
}
