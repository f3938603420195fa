// Stands in for kotlin.collections' CollectionsKt, as ActionTask names it: firstOrNull, last,
// dropLast (of one element) and plus.
package unnamed

object ListUtilsKt {
    @JvmStatic fun firstOrNull(list: List<Any?>): Any? = list.firstOrNull()
    @JvmStatic fun last(list: List<Any?>): Any? = list.last()
    @JvmStatic fun dropLast(list: List<Any?>): List<Any?> = list.dropLast(1)
    @JvmStatic fun plus(first: List<Any?>, second: List<Any?>): List<Any?> = first + second
}
