// Stands in for kotlin.collections' CollectionsKt: Q is throwIndexOverflow.
package unnamed

object ir2 {
    @JvmStatic fun Q() { throw ArithmeticException("Index overflow has happened.") }
}
