/*
 * Packs two floats into one Long and passes it to animateOffset.
 */
package unnamed

/**
 * Packs the two coordinates into one Long (x in the high 32 bits, y in the low 32 bits)
 * and hands it to the target's offset state.
 */
internal suspend fun ScaleCoroutine(derived: OffsetTarget, launch: Float, mid: Float) {
        val packedXY = (launch.toRawBits().toLong() shl 32) or
                (mid.toRawBits().toLong() and 0xFFFFFFFFL)
        animateOffset(derived.offsetState, packedXY)
    }
