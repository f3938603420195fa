// Stands in for Compose runtime's CoroutineContext.monotonicFrameClock (q), the clock being Clocks, Compose UI's
// IntSize.toSize (F: packed ints to packed floats), foundation's toInsetsValues (E: the insets themselves) and a
// material icon (r builds Filled.QrCode once).
package unnamed

import kotlin.coroutines.CoroutineContext

object cx0 {
    private var qrCode: qx0? = null

    @JvmStatic fun r(): qx0 = qrCode ?: px0.material("Filled.QrCode", PathBuilder(0).moveTo(3f, 11f).horizontalLineToRelative(8f).verticalLineTo(3f).horizontalLineTo(3f).verticalLineTo(11f).close()
        .moveTo(5f, 5f).horizontalLineToRelative(4f).verticalLineToRelative(4f).horizontalLineTo(5f).verticalLineTo(5f).close()
        .moveTo(3f, 21f).horizontalLineToRelative(8f).verticalLineToRelative(-8f).horizontalLineTo(3f).verticalLineTo(21f).close()
        .moveTo(5f, 15f).horizontalLineToRelative(4f).verticalLineToRelative(4f).horizontalLineTo(5f).verticalLineTo(15f).close()
        .moveTo(13f, 3f).verticalLineToRelative(8f).horizontalLineToRelative(8f).verticalLineTo(3f).horizontalLineTo(13f).close()
        .moveTo(19f, 9f).horizontalLineToRelative(-4f).verticalLineTo(5f).horizontalLineToRelative(4f).verticalLineTo(9f).close()
        .also { path -> listOf(19f to 19f, 13f to 13f, 15f to 15f, 13f to 17f, 15f to 19f, 17f to 17f, 17f to 13f, 19f to 15f).forEach { (x, y) -> path.moveTo(x, y).horizontalLineToRelative(2f).verticalLineToRelative(2f).horizontalLineToRelative(-2f).close() } }).also { qrCode = it }

    @JvmStatic fun q(context: CoroutineContext): Clocks = Clocks.from(context)
    @JvmStatic fun F(size: Long): Long =
        ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun E(insets: c01): c01 = insets
}
