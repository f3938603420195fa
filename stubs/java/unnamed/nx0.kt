// Stands in for kotlinx.coroutines' Undispatched.kt (w is startUndispatchedOrReturn) and androidx savedstate's
// error helper (o fails for a key with no valid saved value), and Compose foundation's interval search
// (f: the index of the g11 interval in the vector that holds index).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

object nx0 {
    @JvmStatic fun w(coroutine: hh2, receiver: CoroutineScope, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        coroutine.startUndispatchedOrReturn(receiver, block as suspend CoroutineScope.() -> Any?)

    @JvmStatic fun o(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'.")

    @JvmStatic fun f(index: Int, intervals: og1): Int = (0 until intervals.U).last { (intervals.T[it] as g11).a <= index }
}
