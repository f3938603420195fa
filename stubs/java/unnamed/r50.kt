// Stands in for kotlin's CoroutineContext under its short name.
package unnamed

import kotlin.coroutines.CoroutineContext

interface r50 : CoroutineContext
