// Stands in for kotlinx.coroutines' FlowCollector under this name: emit is the real one.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface Dispatcher : FlowCollector<Any?>
