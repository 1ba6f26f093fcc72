/*
 * Adapts a Deferred to Guava's ListenableFuture, delegating listeners, cancel and done-ness to an
 * inner future that is set once the Deferred finishes. Call afterInit after construction; it alone
 * completes the inner future, so without it get() blocks and listeners never fire.
 */
package kotlinx.coroutines.guava

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Deferred

class OuterFuture<T>(
    private val deferred: Deferred<T>
) : ListenableFuture<T> {
    val innerFuture = DeferredListenableFuture(deferred)

    // Completes the inner future once the deferred has finished, whatever the outcome.
    fun afterInit() {
        deferred.invokeOnCompletion {
            innerFuture.complete()
        }
    }

    override fun addListener(listener: Runnable, executor: Executor) =
            innerFuture.addListener(listener, executor)

    override fun cancel(mayInterruptIfRunning: Boolean) =
            innerFuture.cancel(mayInterruptIfRunning)

    /**
     * isDone guards getCompletionExceptionOrNull, which throws on an unfinished Deferred; a
     * directly cancelled inner future short-circuits first.
     */
    override fun isCancelled(): Boolean =
            isDone &&
            (innerFuture.isCancelled || deferred.getCompletionExceptionOrNull() is CancellationException)

    override fun isDone() = innerFuture.isDone

    override fun get(): T = getInternal(innerFuture.get())

    override fun get(timeout: Long, unit: TimeUnit): T = getInternal(innerFuture.get(timeout, unit))

    /**
     * Deferred.isCancelled is also true for failures: an IOException surfaces as
     * ExecutionException(IOException), while a CancellationException is rethrown as is.
     */
    private fun getInternal(deferred: Deferred<T>): T = if (deferred.isCancelled) {
        when (val t = deferred.getCompletionExceptionOrNull()) {
            is CancellationException -> throw t
            else                     -> throw ExecutionException(t)
        }
    } else {
        deferred.getCompleted()
    }
}
