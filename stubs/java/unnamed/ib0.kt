// Stands in for kotlinx.coroutines' Dispatchers: a is Dispatchers.Default.
package unnamed

import kotlinx.coroutines.Dispatchers

object ib0 {
    @JvmField val a = o80(Dispatchers.Default)
}
