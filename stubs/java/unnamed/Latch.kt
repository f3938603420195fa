// Stands in for the latch and the role slot of ActionTask 1, a library's concurrency helper that no
// job of this app reaches.
package unnamed

class Latch {
    fun release() {}
}

class RoleSlot {
    @JvmField var mode = 0
}
