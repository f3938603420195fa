// Stands in for kotlinx.coroutines' ChannelKt: create is Channel(capacity).
package unnamed

import kotlinx.coroutines.channels.Channel

object Cache {
    @JvmStatic fun create(capacity: Int): Channel<Any?> = Channel(capacity)
}
