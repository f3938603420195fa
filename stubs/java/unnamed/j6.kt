// Stands in for kotlinx.coroutines' ChannelKt (c is Channel(capacity)) and Compose UI's
// currentValueOf(CompositionLocal) from a node (j; no node provides values here, so the local's default).
package unnamed

import kotlinx.coroutines.channels.Channel

object j6 {
    @JvmStatic fun c(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): fl =
        object : fl, Channel<Any?> by Channel(capacity) {}

    @JvmStatic fun j(node: Any?, local: CompositionLocal): Any? = local.defaultValue
}
