// Stands in for kotlinx.coroutines' Channel under its short name, and for its BufferedChannel's members as a producer
// coroutine calls them: e is closeOrCancel, a send, b trySend, g tryReceive, u receive, m the close cause (which the real
// channel keeps to itself, so none here), E receiveCatching. e0 would be the offset of its close-handler field: these
// channels keep none, and nothing registers a close handler here.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

interface fl : Channel<Any?> {
    fun e(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) { cancel(cause as? CancellationException); true } else close(cause)

    fun a(cont: Continuation<Any?>, element: Any?): Any? = suspend { send(element) }.startCoroutineUninterceptedOrReturn(cont)

    fun b(element: Any?): Any? = trySend(element)

    fun g(): Any? = tryReceive()

    fun u(cont: Continuation<Any?>): Any? = suspend { receive() }.startCoroutineUninterceptedOrReturn(cont)

    fun m(): Throwable? = null

    companion object {
        const val e0: Long = -1L

        @JvmStatic fun E(channel: fl, cont: kz): Any? = suspend { channel.receiveCatching() }.startCoroutineUninterceptedOrReturn(cont)
    }
}
