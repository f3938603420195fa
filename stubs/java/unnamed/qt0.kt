// Stands in for Compose animation's Animatable.animateTo (f): animations jump to their end here, so it ends at once.
package unnamed

import kotlin.coroutines.Continuation

object qt0 {
    @JvmStatic fun f(animatable: cd, targetValue: Float, spec: Any?, block: Function1<Any?, Any?>?, cont: Continuation<Any?>): Any? = Unit
}
