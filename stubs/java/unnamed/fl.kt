// Stands in for kotlinx.coroutines' Channel under its short name.
package unnamed

import kotlinx.coroutines.channels.Channel

interface fl : Channel<Any?>
