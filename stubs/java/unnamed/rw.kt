// Stands in for an R8-merged Compose foundation FlowCollector class (case 6's interaction collector, body unknown): kind picks the body; here each value is dropped.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class rw(first: vy1, second: vy1, third: vy1, node: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
