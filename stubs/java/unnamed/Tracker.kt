// Stands in for Compose animation's Transition as CardLoader drives it: setTarget, setElapsed (play time) and complete; animations jump to their end, so nothing is kept.
package unnamed

class Tracker {
    fun setTarget(target: Any) {}
    fun setElapsed(nanos: Long) {}
    fun complete() {}
}
