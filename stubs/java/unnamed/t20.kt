// Stands in for Compose's CompositionImpl: runs its content with its own Composer, again on every
// recomposition, and keeps a coroutine scope for the content's effects.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class t20(@JvmField val parent: o20, @JvmField val applier: ds2) {
    @JvmField val composer: UiComposer = qq0(this, applier.root)
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var content: Function2<Any?, Any?, Any?>? = null

    val context get() = (applier.root.g0 as android.view.View).context

    fun setContent(block: Function2<Any?, Any?, Any?>) {
        content = block
        Recomposer.live.add(this)
        recompose()
    }

    fun recompose() {
        content?.let { composer.compose(it) }
    }

    fun dispose() {
        Recomposer.live.remove(this)
        scope.cancel()
    }
}
