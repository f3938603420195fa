// Stands in for kotlinx.coroutines' ChannelKt: c is Channel(capacity).
package unnamed

import kotlinx.coroutines.channels.Channel

object j6 {
    @JvmStatic fun c(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): fl =
        object : fl, Channel<Any?> by Channel(capacity) {}
}
