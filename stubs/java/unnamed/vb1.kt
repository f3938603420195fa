// Stands in for Compose foundation's bring-into-view: E(node, rect, continuation) brings the node into view; nothing scrolls here, so it ends at once;
// compose-animation's snap (B is snap(delayMillis)) and Compose's padding(horizontal, vertical) with defaults (s0).
package unnamed

import kotlin.coroutines.Continuation

object vb1 {
    @JvmStatic fun E(node: dn0, rect: Any?, cont: Continuation<Any?>): Any? = Unit
    @JvmStatic fun B(delay: Int): sf = sf(delay)
    @JvmStatic fun s0(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): yd1 = CardScreensKt.withPaddingHVDefault(modifier, horizontal, vertical, defaults)
}
