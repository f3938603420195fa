// Stands in for Compose runtime's SingleSubscriptionSnapshotFlowManager: unregister is reportSnapshotFlowCancellation, dispose releases it; with no snapshot observers here, both have nothing to do.
package unnamed

import kotlinx.coroutines.channels.Channel

class Lock {
    fun unregister(changes: Channel<Any?>) {}
    fun dispose() {}
}
