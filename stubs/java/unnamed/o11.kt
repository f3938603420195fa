// Stands in for Compose UI's MutableVector pop (t takes the last node off a vector, null for a missing or empty one).
package unnamed

object o11 {
    @JvmStatic fun t(vector: og1?): xd1? = if (vector == null || vector.U == 0) null else vector.pop() as xd1
}
