// Stands in for Compose's CompositionImpl: runs its content with its own Composer, again on every
// recomposition, and keeps a coroutine scope for the content's effects. s invalidates a scope: recomposition runs from
// the root, so it schedules the whole; h0 and m0.F are what a released scope marks and clears (nothing is kept to clear).
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class t20(@JvmField val parent: o20, @JvmField val applier: ds2) : n20 {
    @JvmField val composer: UiComposer = qq0(this, applier.root)
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var content: Function2<Any?, Any?, Any?>? = null
    @JvmField var h0 = false
    @JvmField val m0 = Observations()

    val context get() = (applier.root.g0 as android.view.View).context

    fun setContent(block: Function2<Any?, Any?, Any?>) {
        content = block
        Recomposer.live.add(this)
        recompose()
    }

    fun recompose() {
        content?.let { composer.compose(it) }
    }

    fun s(scope: TargetHolder, instance: Any?): y11 {
        Recomposer.schedule()
        return y11.SCHEDULED
    }

    fun dispose() {
        Recomposer.live.remove(this)
        scope.cancel()
    }

    class Observations {
        fun F() {}
    }
}
