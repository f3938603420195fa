// Stands in for kotlinx.coroutines' NopCollector: T is its instance.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NopCollector

object nk1 {
    @JvmField val T: FlowCollector<Any?> = NopCollector
}
