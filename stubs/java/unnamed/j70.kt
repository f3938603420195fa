// Stands in for kotlinx.coroutines' DelayKt (m is delay), Compose's DpSize (c packs width and height) and Compose's CompositionLocalMap accessor (F is
// map.get(key), the value provided or the key's default).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object j70 {
    @JvmStatic fun F(map: w20, key: CompositionLocal): Any? = (map as LocalsMap).get(key)
    @JvmStatic fun c(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun m(timeMillis: Long, cont: Continuation<Any?>): Any? = suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(cont)
}
