// Stands in for kotlinx.coroutines' SupervisorKt (d is SupervisorJob()) and kotlin's ResultKt (A is throwOnFailure, for kotlin.Result's failure and its renamed copy Failure).
@file:OptIn(InternalForInheritanceCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.SupervisorJob

object wy0 {
    @JvmStatic fun d(): ih2 = object : ih2, CompletableJob by SupervisorJob() {}
    @JvmStatic fun A(value: Any?) {
        (value as? Result.Failure)?.let { throw it.exception }
        if (value is Failure) throw value.cause
    }
}
