// Stands in for kotlinx.coroutines' ScopeCoroutine: the real one, built from (continuation, context).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.ScopeCoroutine

class hh2(cont: Continuation<Any?>, context: CoroutineContext) : ScopeCoroutine<Any?>(context, cont)
