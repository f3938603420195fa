// Stands in for kotlinx.coroutines' StateFlowKt: b is MutableStateFlow(value).
package unnamed

object o11 {
    @JvmStatic fun <T> b(value: T): ef2<T> = ef2(value)
}
