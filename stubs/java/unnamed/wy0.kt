// Stands in for kotlin's ResultKt (A is throwOnFailure, for kotlin.Result's failure and its renamed copy Failure)
// and androidx savedstate's putStringList (v); a plain open class, since TimedEntry extends it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.os.Bundle

open class wy0 {
    companion object {
        @JvmStatic fun A(value: Any?) {
            (value as? Result.Failure)?.let { throw it.exception }
            if (value is Failure) throw value.cause
        }
        @JvmStatic fun v(bundle: Bundle, key: String, value: List<String>) = bundle.putStringArrayList(key, value as? ArrayList<String> ?: ArrayList(value))
    }
}
