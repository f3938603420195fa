// Stands in for compose-foundation's bring-into-view (the responder node, ContentInViewNode and its
// queue of requests) as ActionTask 2 and 8 name it, and for compose-ui's Owner as ActionTask 12
// reaches it; no job of this app reaches them.
package unnamed

import kotlin.coroutines.Continuation

class Owner {
    @JvmField var layoutState: LayoutNodeState? = null

    fun invalidateLayer() {}

    companion object {
        @JvmStatic fun findBringTarget(owner: Owner, node: LayoutNode, bounds: ActionDispatcher): Rect? = null
    }
}

class LayoutNodeState {
    @JvmField var viewportSize = 0L
    @JvmField var requests = VectorList()
    @JvmField var pendingFocusedChild = false
    @JvmField var focusedChildBounds: Function0<Any?>? = null

    fun computeScrollDelta(bounds: Rect, size: Long, offset: Long) = 0L
    fun currentSize() = 0L
    fun computeOffset(constraints: Constraints, offset: Long): Any? = null

    companion object {
        @JvmStatic fun checkIntersect(state: LayoutNodeState, bounds: Rect, size: Long, offset: Long, mask: Int) = false
    }
}

class BringRequest(@JvmField val boundsProvider: Function0<Any?>, @JvmField val continuation: Continuation<Any?>)

class VectorList {
    @JvmField var items = VectorBuffer()
}

class VectorBuffer {
    @JvmField var size = 0
    @JvmField var content = arrayOfNulls<Any?>(16)

    fun removeAt(index: Int): Any? = content[index].also { size-- }
}

class Constraints

object Geometry {
    @JvmStatic fun isEqual(first: Long, second: Long) = first == second
}

object Logger {
    @JvmStatic fun warn(message: String) {}
}
