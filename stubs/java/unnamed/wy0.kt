// Stands in for kotlinx.coroutines' SupervisorKt (d is SupervisorJob()), kotlin's ResultKt (A is throwOnFailure, for kotlin.Result's failure and its renamed copy Failure)
// and androidx savedstate's putStringList (v); a plain open class, since TimedEntry extends it.
@file:OptIn(InternalForInheritanceCoroutinesApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import android.os.Bundle

open class wy0 {
    companion object {
        @JvmStatic fun d(): ih2 = object : ih2, CompletableJob by SupervisorJob() {}
        @JvmStatic fun A(value: Any?) {
            (value as? Result.Failure)?.let { throw it.exception }
            if (value is Failure) throw value.cause
        }
        @JvmStatic fun v(bundle: Bundle, key: String, value: List<String>) = bundle.putStringArrayList(key, value as? ArrayList<String> ?: ArrayList(value))
    }
}
