// Stands in for CameraX's ListFuture (Futures.successfulAsList / allAsList), with CompletableFuture for ListenableFuture: done when every future is; a failed one gives null, or fails the whole when allMustSucceed.
package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionException
import java.util.concurrent.Executor

class k91(futures: List<*>, allMustSucceed: Boolean, executor: Executor) : CompletableFuture<List<Any?>>() {
    init {
        val all = futures.map { it as CompletableFuture<*> }
        CompletableFuture.allOf(*all.map { f -> f.handle { _, _ -> null } }.toTypedArray()).thenRunAsync({
            try {
                complete(all.map { if (!allMustSucceed && it.isCompletedExceptionally) null else it.join() })
            } catch (e: CompletionException) {
                completeExceptionally(e.cause ?: e)
            }
        }, executor)
    }
}
