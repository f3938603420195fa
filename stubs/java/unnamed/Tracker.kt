// Stands in for Compose animation's Transition as CardLoader drives it: setTarget, setElapsed (play time) and complete; animations jump to their end, so nothing is kept; and the tracker whose counter ActionTask 1 counts down.
// current is the source ThemeStateHolder forwards to, which no job of this app has.
package unnamed

class Tracker {
    @JvmField var counter: Any? = null
    fun setTarget(target: Any) {}
    fun setElapsed(nanos: Long) {}
    fun complete() {}
    fun current(): ValueHolder = throw UnsupportedOperationException()
}
