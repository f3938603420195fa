// Stands in for kotlin's CombinedContext: the context b with the element a added, as b + a makes it.
package unnamed

import kotlin.coroutines.CoroutineContext

class pz(@JvmField val a: CoroutineContext.Element, @JvmField val b: CoroutineContext) : CoroutineContext by b.plus(a)
