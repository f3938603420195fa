// Stands in for an R8-merged library lambda class (case 11's per-frame callback, body unknown): kind picks the body; here a frame does nothing.
package unnamed

class hh1(kind: Int) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
