// Stands in for compose-ui's compose view and customview-poolingcontainer's listener holder, as the
// default case of ActionTask removes its listeners, and for the throw helper of its cases; no job of
// this app reaches them.
package unnamed

import android.content.Context
import android.view.View

abstract class HostView(context: Context) : View(context)

interface AttachListener : View.OnAttachStateChangeListener

class ViewRegistry {
    @JvmField val listeners = ArrayList<Any?>()

    companion object {
        @JvmStatic fun of(view: View) = ViewRegistry()
    }
}

open class Preconditions {
    companion object {
        @JvmStatic fun fail(message: String) { throw IllegalStateException(message) }
    }
}
