/*
 * Guava future whose result is the wrapped Deferred itself, not its value; complete() sets it.
 */
package kotlinx.coroutines.guava

import com.google.common.util.concurrent.AbstractFuture
import kotlinx.coroutines.Deferred

class DeferredListenableFuture<T>(
        private val deferred: Deferred<T>
) : AbstractFuture<Deferred<T>>() {
    fun complete() {
        set(deferred)
    }

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        // The Deferred is cancelled only if this future's own cancel succeeded, so cancelling
        // after completion leaves it alone.
        return if (super.cancel(mayInterruptIfRunning)) {
            deferred.cancel()
            true
        } else {
            false
        }
    }
}
