// Stands in for kotlinx.coroutines' StateFlowKt (b is MutableStateFlow(value)) and for Compose UI's
// MutableVector pop (t takes the last node off a vector, null for a missing or empty one).
package unnamed

object o11 {
    @JvmStatic fun <T> b(value: T): ef2<T> = ef2(value)
    @JvmStatic fun t(vector: og1?): xd1? = if (vector == null || vector.U == 0) null else vector.pop() as xd1
}
