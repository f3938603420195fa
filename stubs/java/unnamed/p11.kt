// Stands in for kotlin.jvm.internal's Intrinsics: f is areEqual.
package unnamed

object p11 {
    @JvmStatic fun f(first: Any?, second: Any?): Boolean = first == second
}
