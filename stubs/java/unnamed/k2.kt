// Stands in for an R8-merged library suspend predicate class (camera-state tests, bodies unknown): kind picks the test; here every value passes, so first{} takes the first one.
package unnamed

import kotlin.coroutines.Continuation

class k2(arity: Int, completion: Continuation<*>?, kind: Int) : Function2<Any?, Continuation<Boolean>, Any?> {
    override fun invoke(value: Any?, cont: Continuation<Boolean>): Any? = true
}
