// Stands in for Compose foundation's bring-into-view: E(node, rect, continuation) brings the node into view; nothing
// scrolls here, so it ends at once; compose-animation's snap (B is snap(delayMillis)); the padding overloads (q0 all
// sides, s0 horizontal and vertical with defaults), clip (I) and a material icon (Z builds Filled.CreditCard once).
package unnamed

import kotlin.coroutines.Continuation

object vb1 {
    private var creditCard: qx0? = null

    @JvmStatic fun q0(modifier: Modifier, all: Float): yd1 = modifier.then(PaddingElement(all, all, all, all))
    @JvmStatic fun s0(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): yd1 = CardScreensKt.withPaddingHVDefault(modifier, horizontal, vertical, defaults)
    @JvmStatic fun I(modifier: Modifier, shape: Shape): yd1 = CardScreensKt.withShape(modifier, shape)

    @JvmStatic fun Z(): qx0 = creditCard ?: px0.material("Filled.CreditCard", PathBuilder(0).moveTo(20f, 4f).horizontalLineTo(4f).curveToRelative(-1.11f, 0f, -1.99f, 0.89f, -1.99f, 2f).lineTo(2f, 18f).curveToRelative(0f, 1.11f, 0.89f, 2f, 2f, 2f).horizontalLineToRelative(16f).curveToRelative(1.11f, 0f, 2f, -0.89f, 2f, -2f).verticalLineTo(6f).curveToRelative(0f, -1.11f, -0.89f, -2f, -2f, -2f).close()
        .moveTo(20f, 18f).horizontalLineTo(4f).verticalLineToRelative(-6f).horizontalLineToRelative(16f).verticalLineToRelative(6f).close()
        .moveTo(20f, 8f).horizontalLineTo(4f).verticalLineTo(6f).horizontalLineToRelative(16f).verticalLineToRelative(2f).close()).also { creditCard = it }

    @JvmStatic fun E(node: dn0, rect: Any?, cont: Continuation<Any?>): Any? = Unit
    @JvmStatic fun B(delay: Int): sf = sf(delay)
}
