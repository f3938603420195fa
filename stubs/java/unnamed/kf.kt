// Stands in for kotlin's CoroutineContext.plus and Compose's background (h).
package unnamed

import kotlin.coroutines.CoroutineContext

object kf {
    @JvmStatic fun h(modifier: Modifier, color: Long, shape: Shape): yd1 = ModifierExtensions.background(modifier, color, shape)
    @JvmStatic fun F(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
}
