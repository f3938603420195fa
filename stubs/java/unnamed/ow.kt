// Stands in for kotlinx.coroutines' SendChannel under its short name: b is trySend.
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface ow<E> : SendChannel<E> {
    fun b(element: E): Any? = trySend(element)
}
