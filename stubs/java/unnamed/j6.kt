// Stands in for kotlinx.coroutines' ChannelKt (c is Channel(capacity)), Compose UI's currentValueOf(CompositionLocal)
// from a node (j; no node provides values here, so the local's default), and Compose's rememberScrollState (J) and
// scroll (L; the last argument is whether it is vertical).
package unnamed

import kotlinx.coroutines.channels.Channel

object j6 {
    @JvmStatic fun J(composer: Composer): ScrollState = ScrollModifiers.rememberScrollState(composer)
    @JvmStatic fun L(modifier: Modifier, state: ScrollState, vertical: Boolean): yd1 = ScrollModifiers.scroll(modifier, state, vertical)

    @JvmStatic fun c(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): fl =
        object : fl, Channel<Any?> by Channel(capacity) {}

    @JvmStatic fun j(node: Any?, local: CompositionLocal): Any? = local.defaultValue
}
