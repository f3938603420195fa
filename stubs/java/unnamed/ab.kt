// Stands in for Compose UI's AndroidUiDispatcher: f0 lazily gives the main-thread context, through the first commit's SynchronizedLazyImpl.
package unnamed

import kotlinx.coroutines.Dispatchers

object ab {
    @JvmField val f0: d51 = SynchronizedLazyImpl({ Dispatchers.Main })
}
