/*
 * Wraps a comparator; kind 0 reverses it, so the recent order puts the newest card first.
 */
package unnamed

open class WrappedComparator<T>(@JvmField val base: Comparator<T>, @JvmField val kind: Byte) : Comparator<T> {
    override fun compare(a: T, b: T): Int = base.compare(b, a)
}
