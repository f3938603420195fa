/*
 * One of the two tasks ActionContinuation kind 2 starts together on an action and a player, told
 * apart by kind (1 or 2). Nothing in the project builds kind 2 or says what the tasks do, so they
 * finish at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PairedTask(
    @JvmField val action: ActionModel,
    @JvmField val player: PlayerModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}

/** The action PairedTask works on; nothing in the project says more. */
open class ActionModel

/** The player PairedTask works on; nothing in the project says more. */
open class PlayerModel
