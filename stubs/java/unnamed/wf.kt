// Stands in for an R8-merged library suspend lambda class (its bodies are unknown; the block case 16 runs in coroutineScope): kind picks the body, which here ends at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class wf(owner: Any?, completion: Continuation<*>?, kind: Int) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, cont: Continuation<Any?>): Any? = Unit
}
