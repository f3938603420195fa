// Stands in for a library part (which one is unknown): F is a suspend call without arguments, which here ends at once.
package unnamed

import kotlin.coroutines.Continuation

class b00 {
    fun F(cont: Continuation<Any?>): Any? = Unit
}
