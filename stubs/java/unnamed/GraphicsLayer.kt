// Stands in for compose-ui's graphics layer update of ActionTask 12: the node's layer state, the
// shared layer scope (Measure), the outline and its edges; no job of this app reaches them.
package unnamed

class LayoutNode {
    @JvmField var shape: Shape? = null
    @JvmField var clip = false
    @JvmField var outlineBounds: Rect? = null
    @JvmField var outlineRect: Rect? = null
    @JvmField var initialized = false
    @JvmField var owner = Owner()

    companion object {
        @JvmField val sharedScope = Measure()
    }
}

class Measure {
    @JvmField var shape: Shape? = null
    @JvmField var clip = false
    @JvmField var outline: OutlineShape? = null
    @JvmField var size = 0L
    @JvmField var layoutDirection: Any? = null
    @JvmField var density: Any? = null
}

class OutlineShape {
    fun getBounds(): Rect? = null

    companion object {
        @JvmStatic fun toEdges(rect: Rect) = Edges(rect.left, rect.top, rect.right, rect.bottom)
    }
}

class Edges(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

class ChangeFlag {
    @JvmField var changed = false
}
