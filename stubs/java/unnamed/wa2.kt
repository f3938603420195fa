// Stands in for kotlinx.coroutines' AwaitKt (z is Collection<Deferred>.awaitAll) and androidx core's bundleOf
// (f makes a Bundle of the string key-value pairs the saver writes), and Compose's clickable (i).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

object wa2 {
    @JvmStatic fun i(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Any?, defaults: Int): yd1 = ClickModifiers.clickable(modifier, enabled, label, onClick, defaults)

    @JvmStatic fun f(vararg pairs: Pair<*, *>): android.os.Bundle = android.os.Bundle(pairs.size).apply {
        pairs.forEach { putString(it.first as String, it.second as String?) }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun z(deferreds: Collection<*>, cont: Continuation<Any?>): Any? =
        suspend { (deferreds as Collection<Deferred<Any?>>).awaitAll() }.startCoroutineUninterceptedOrReturn(cont)
}
