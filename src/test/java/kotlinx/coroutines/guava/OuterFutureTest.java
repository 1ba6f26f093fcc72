package kotlinx.coroutines.guava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;

public class OuterFutureTest {
    private static OuterFuture<String> futureOver(CompletableDeferred<String> deferred) {
        OuterFuture<String> future = new OuterFuture<>(deferred);
        // Every test builds its future here, so afterInit always runs right after construction and
        // before the deferred completes or the future is cancelled.
        future.afterInit();
        return future;
    }

    @Test
    public void completingTheDeferredGivesItsValue() throws Exception {
        // A null parent leaves the deferred without a parent Job, so completing or cancelling it
        // affects nothing else.
        CompletableDeferred<String> deferred = CompletableDeferredKt.CompletableDeferred(null);
        OuterFuture<String> future = futureOver(deferred);
        assertFalse(future.isDone());

        deferred.complete("value");

        assertTrue(future.isDone());
        assertEquals("value", future.get());
        assertFalse(future.isCancelled());
        // cancel after completion returns false, as Future requires of a finished task.
        assertFalse(future.cancel(true));
    }

    @Test
    public void aFailedDeferredThrowsExecutionExceptionWithItsCause() throws Exception {
        CompletableDeferred<String> deferred = CompletableDeferredKt.CompletableDeferred(null);
        OuterFuture<String> future = futureOver(deferred);
        IllegalStateException cause = new IllegalStateException("failed");

        deferred.completeExceptionally(cause);

        try {
            future.get();
            fail("get() returned on a failed Deferred");
        } catch (Exception e) {
            assertTrue(e instanceof ExecutionException);
            // The cause is the same instance, not a copy or a wrapper.
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void cancelBeforeCompletionCancelsTheDeferred() {
        CompletableDeferred<String> deferred = CompletableDeferredKt.CompletableDeferred(null);
        OuterFuture<String> future = futureOver(deferred);

        // true means the future was still pending. Cancelling it also cancels the deferred beneath
        // it.
        assertTrue(future.cancel(true));

        assertTrue(deferred.isCancelled());
        assertTrue(future.isCancelled());
    }
}
