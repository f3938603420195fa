// Stands in for kotlin.collections' ArraysKt: i0 is asList.
package unnamed

object gf {
    @JvmStatic fun <T> i0(array: Array<out T>): List<T> = array.asList()
}
