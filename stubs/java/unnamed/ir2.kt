// Stands in for kotlin.collections' CollectionsKt: Q is throwIndexOverflow, D is listOf(elements).
package unnamed

object ir2 {
    @JvmStatic fun Q() { throw ArithmeticException("Index overflow has happened.") }
    @JvmStatic fun <T> D(elements: Array<out T>): List<T> = listOf(*elements)
}
