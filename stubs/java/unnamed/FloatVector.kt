// Stands in for Compose animation's AnimationVector1D: set(value, index) sets its one value.
package unnamed

class FloatVector(private var value: Float) {
    fun set(value: Float, index: Int) {
        this.value = value
    }
}
