// Stands in for kotlinx.coroutines' ChannelKt (create is Channel(capacity)) and, as an instance, for
// the scatter map ActionTask 11 keeps its entries in.
package unnamed

import kotlinx.coroutines.channels.Channel

class Cache : HashMap<Any?, Any?>() {
    companion object {
        @JvmStatic fun create(capacity: Int): Channel<Any?> = Channel(capacity)
    }
}
