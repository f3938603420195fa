// Stands in for kotlin.collections' CollectionsKt: Q is throwIndexOverflow, D is listOf(elements), and kotlin's
// TypeIntrinsics.beforeCheckcastToFunctionOfArity (m).
package unnamed

object ir2 {
    @JvmStatic fun Q() { throw ArithmeticException("Index overflow has happened.") }
    @JvmStatic fun m(arity: Int, obj: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity)
    @JvmStatic fun <T> D(elements: Array<out T>): List<T> = listOf(*elements)
}
