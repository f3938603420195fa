// Stands in for kotlinx.coroutines' Dispatchers: V is Dispatchers.IO.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object h80 {
    @JvmField val V: CoroutineDispatcher = Dispatchers.IO
}
