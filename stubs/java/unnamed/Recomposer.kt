// Stands in for Compose's Recomposer: recomposes every live composition, from its root, on the main looper.
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

object Recomposer {
    @JvmField val live = CopyOnWriteArrayList<t20>()
    private val pending = AtomicBoolean()
    private val main by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun schedule() {
        if (pending.compareAndSet(false, true)) {
            main.post {
                pending.set(false)
                live.forEach { it.recompose() }
            }
        }
    }
}
