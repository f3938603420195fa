// Stands in for kotlin's CoroutineContext.Element under its short name.
package unnamed

import kotlin.coroutines.CoroutineContext

interface p50 : r50, CoroutineContext.Element
