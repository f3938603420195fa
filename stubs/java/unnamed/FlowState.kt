// Stands in for Compose's collectAsState: a state fed by a flow while it is remembered.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FlowState(private val flow: StateFlow<Any?>, private val scope: CoroutineScope) : LifecycleObserver {
    @JvmField val state = SnapshotMutableStateImpl(flow.value)
    private var job: Job? = null

    override fun load() {
        job = scope.launch { flow.collect { state.value = it } }
    }

    override fun abandon() {}

    override fun release() {
        job?.cancel()
    }
}
