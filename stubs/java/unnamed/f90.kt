// Stands in for a library part (which one is unknown): F is a suspend call without arguments that yields a value; here it ends at once with Unit.
package unnamed

import kotlin.coroutines.Continuation

class f90 {
    fun F(cont: Continuation<Any?>): Any? = Unit
}
