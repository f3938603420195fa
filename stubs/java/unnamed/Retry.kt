// Stands in for Compose runtime's SnapshotFlowManager: manager is its managerImpl (Lock), observe is runAndWatch; with no snapshots here it just runs the block.
// collect is the suspend collect of the flow ReceiverContinuation resumes (which flow is unknown); here it ends at once.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class Retry {
    @JvmField var manager: Lock? = null

    fun observe(changes: Channel<Any?>, block: CardSource): Any? = block()

    suspend fun collect(collector: FlowCollector<Any?>?): Any? = Unit
}
