// Stands in for kotlin's CoroutineContext under its short name: x is minusKey, r is get, m is plus,
// each handing on to the real one; of gives any context as an r50 (the empty one as tg0.T).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface r50 : CoroutineContext {
    fun x(key: CoroutineContext.Key<*>): r50 = of(minusKey(key))

    fun r(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

    fun m(context: CoroutineContext): r50 = of(plus(context))

    companion object {
        @JvmStatic fun of(context: CoroutineContext): r50 = when {
            context is r50 -> context
            context === EmptyCoroutineContext -> tg0.T
            else -> object : r50, CoroutineContext by context {}
        }
    }
}
