// Stands in for Compose UI's AndroidUiDispatcher: f0 lazily gives the main-thread context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object ab {
    @JvmField val f0: Lazy<r50> = lazy { object : r50, CoroutineContext by Dispatchers.Main {} }
}
