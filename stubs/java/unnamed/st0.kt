// Stands in for kotlin.ranges' RangesKt: S is until.
package unnamed

object st0 {
    @JvmStatic fun S(from: Int, to: Int): s01 = s01(from, to - 1)
}
