// Stands in for kotlinx.coroutines' Undispatched.kt: w is startUndispatchedOrReturn.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

object nx0 {
    @JvmStatic fun w(coroutine: hh2, receiver: CoroutineScope, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        coroutine.startUndispatchedOrReturn(receiver, block as suspend CoroutineScope.() -> Any?)
}
