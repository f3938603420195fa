// Stands in for kotlin.collections' CollectionsKt: Q is throwIndexOverflow, D is listOf(elements), and kotlin's
// TypeIntrinsics.beforeCheckcastToFunctionOfArity (m); b is Compose foundation's CoreTextField, which no
// screen of this app shows yet, so it draws nothing.
package unnamed

object ir2 {
    @JvmStatic fun Q() { throw ArithmeticException("Index overflow has happened.") }
    @JvmStatic fun b(value: fn2, onValueChange: cp0<*, *>, modifier: yd1, style: go2, transformation: fx2, onTextLayout: cp0<*, *>, source: lf1, cursorBrush: zd2, softWrap: Boolean, maxLines: Int, minLines: Int, options: wx0, actions: i31, enabled: Boolean, decorationBox: e10, composer: qq0, changed: Int, changed1: Int) {}
    @JvmStatic fun m(arity: Int, obj: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity)
    @JvmStatic fun <T> D(elements: Array<out T>): List<T> = listOf(*elements)
}
