// Stands in for Compose animation's Animatable.animateTo (f): animations jump to their end here, so it ends at once;
// and Compose UI's KeyboardType.toString (G), for the one type the files name (0, Unspecified).
// and Compose's Updater.set (E).
package unnamed

import kotlin.coroutines.Continuation

object qt0 {
    @JvmStatic fun E(setter: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) = NodeUpdater.set(setter, composer, value)
    @JvmStatic fun f(animatable: cd, targetValue: Float, spec: Any?, block: Function1<Any?, Any?>?, cont: Continuation<Any?>): Any? = Unit
    @JvmStatic fun G(type: Int): String = if (type == 0) "Unspecified" else "KeyboardType($type)"
}
