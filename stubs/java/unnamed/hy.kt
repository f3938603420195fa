// Stands in for kotlin.collections' CollectionsKt: u0 is sortedWith, a0 is contains, p0 and o0 are plus,
// k0 is joinToString, m0 is last, v0 is take, s0 is reversed.
package unnamed

object hy {
    @JvmStatic fun <T> u0(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    @JvmStatic fun <T> p0(items: Collection<T>, element: T): List<T> = items + element
    @JvmStatic fun <T> a0(items: Iterable<T>, element: T): Boolean = items.contains(element)
    @JvmStatic fun <T> o0(items: Collection<T>, elements: Iterable<T>): List<T> = items + elements
    @JvmStatic fun k0(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
    @JvmStatic fun <T> m0(items: List<T>): T = items.last()
    @JvmStatic fun <T> v0(n: Int, items: Iterable<T>): List<T> = items.take(n)
    @JvmStatic fun <T> s0(items: Iterable<T>): List<T> = items.reversed()
}
