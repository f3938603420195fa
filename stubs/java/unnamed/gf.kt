// Stands in for kotlin.collections' ArraysKt: i0 is asList, d0 is filterNotNull.
package unnamed

object gf {
    @JvmStatic fun <T> i0(array: Array<out T>): List<T> = array.asList()
    @JvmStatic fun <T : Any> d0(array: Array<out T?>): List<T> = array.filterNotNull()
}
