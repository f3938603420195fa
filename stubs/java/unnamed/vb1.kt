// Stands in for Compose foundation's bring-into-view: E(node, rect, continuation) brings the node into view; nothing scrolls here, so it ends at once.
package unnamed

import kotlin.coroutines.Continuation

object vb1 {
    @JvmStatic fun E(node: dn0, rect: Any?, cont: Continuation<Any?>): Any? = Unit
}
