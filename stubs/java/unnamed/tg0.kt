// Stands in for kotlin's EmptyCoroutineContext: T is it, as an r50.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object tg0 {
    @JvmField val T: r50 = object : r50, CoroutineContext by EmptyCoroutineContext {}
}
