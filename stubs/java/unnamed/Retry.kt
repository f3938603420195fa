// Stands in for Compose runtime's SnapshotFlowManager: manager is its managerImpl (Lock), observe is runAndWatch; with no snapshots here it just runs the block.
package unnamed

import kotlinx.coroutines.channels.Channel

class Retry {
    @JvmField var manager: Lock? = null

    fun observe(changes: Channel<Any?>, block: CardSource): Any? = block()
}
