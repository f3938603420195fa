// Stands in for an R8-merged library FlowCollector class (case 3's collector of en.c0, body unknown): kind picks the body; here each value is dropped.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class j8(owner: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
