// Stands in for kotlinx.coroutines' CoroutineScopeKt: c is CoroutineScope(context).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object ub1 {
    @JvmStatic fun c(context: CoroutineContext): o40 = object : o40, CoroutineScope by CoroutineScope(context) {}
}
