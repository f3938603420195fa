// Stands in for kotlinx.coroutines' BuildersKt (N is withContext) and FlowKt (w is first(predicate)), Compose runtime's
// composition-trace builder (L: the frames from a group and slot; none here), and a material icon (z builds Filled.Favorite once).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object dh1 {
    private var favorite: qx0? = null

    @JvmStatic fun z(): qx0 = favorite ?: px0.material("Filled.Favorite", PathBuilder(0).moveTo(12f, 21.35f).lineToRelative(-1.45f, -1.32f).curveTo(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f).curveTo(2f, 5.42f, 4.42f, 3f, 7.5f, 3f)
        .curveToRelative(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f).curveTo(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f).curveTo(19.58f, 3f, 22f, 5.42f, 22f, 8.5f).curveToRelative(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f).lineTo(12f, 21.35f).close()).also { favorite = it }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun N(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>, cont: Continuation<Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(cont)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun w(flow: Flow<Any?>, predicate: Function2<Any?, Continuation<Boolean>, Any?>, cont: Continuation<Any?>): Any? =
        suspend { flow.first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(cont)

    @JvmStatic fun L(reader: gc2, group: Int, slot: Int?): List<Any?> = emptyList()
}
