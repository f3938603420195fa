// Stands in for kotlin.collections' MapsKt: J is mapCapacity, N is toMap, K is mapOf(pairs).
package unnamed

object ic1 {
    @JvmStatic fun J(expectedSize: Int): Int = if (expectedSize < 3) expectedSize + 1 else if (expectedSize < (1 shl 30)) ((expectedSize / 0.75f) + 1.0f).toInt() else Int.MAX_VALUE
    @JvmStatic fun <K, V> N(map: Map<out K, V>): Map<K, V> = map.toMap()
    @JvmStatic fun <K, V> K(pairs: Array<out sp1<K, V>>): Map<K, V> = pairs.associate { it.first to it.second }
}
