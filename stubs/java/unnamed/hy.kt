// Stands in for kotlin.collections' CollectionsKt: u0 is sortedWith, a0 is contains, p0 is plus.
package unnamed

object hy {
    @JvmStatic fun <T> u0(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
    @JvmStatic fun <T> p0(items: Collection<T>, element: T): List<T> = items + element
    @JvmStatic fun <T> a0(items: Iterable<T>, element: T): Boolean = items.contains(element)
}
