// Stands in for kotlin.collections' CollectionsKt: U is collectionSizeOrDefault.
package unnamed

object iy {
    @JvmStatic fun U(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
