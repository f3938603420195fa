/*
 * A callback of the app's merged lambdas, told apart by kind; kind 19, which follows a card's
 * deletion, captures nothing and has nothing left to do.
 */
package unnamed

class Marker(@JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = Unit
}
