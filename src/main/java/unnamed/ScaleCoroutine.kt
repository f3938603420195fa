/*
 * Packs two floats into one Long and passes it to animateOffset.
 */
package unnamed

/**
 * 두 좌표 값을 하나의 Long으로 묶어(x는 상위 32비트, y는 하위 32비트)
 * 대상의 오프셋 상태로 전달합니다.
 */
internal suspend fun ScaleCoroutine(derived: OffsetTarget, launch: Float, mid: Float) {
        val packedXY = (launch.toRawBits().toLong() shl 32) or
                (mid.toRawBits().toLong() and 0xFFFFFFFFL)
        animateOffset(derived.offsetState, packedXY)
    }
