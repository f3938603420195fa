/*
 * The store's menu tasks: with a mode, sets the card order (custom or recent) and keeps it in
 * settings.json; kind 5 undoes the last change.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

open class StoreTask(
    @JvmField val mode: String?,
    @JvmField val cardStore: CardStore,
    @JvmField val kind: Byte,
    completion: Continuation<Any?>?
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    constructor(mode: String, cardStore: CardStore, completion: Continuation<Any?>?) : this(mode, cardStore, 0, completion)

    constructor(cardStore: CardStore, completion: Continuation<Any?>?, kind: Byte) : this(null, cardStore, kind, completion)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = suspend {
        if (kind.toInt() == 5) cardStore.undo()
        else cardStore.mutex.withLock {
            cardStore.sortModeFlow.value = mode
            cardStore.saveSetting("sortMode", mode!!)
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

/** StoreTask with a mode, as the menu names it. */
class ModeTask(mode: String, cardStore: CardStore, completion: Continuation<Any?>?) : StoreTask(mode, cardStore, completion)
