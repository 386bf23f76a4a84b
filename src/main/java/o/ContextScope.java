/*
 * Wraps a coroutine context as a scope that can be closed. Closing it cancels the Job in the
 * context, which also cancels the coroutines launched as its children. If the context has no Job,
 * close does nothing.
 */
package o;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ContextScope implements Closeable, CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext scopeContext) {
        NullChecks.checkNotNullParameter(scopeContext, "");
        this.context = scopeContext;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Cancel the job held in the context, if there is one
        Job job = (Job) this.context.get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            // With a null cause, kotlinx.coroutines creates a default CancellationException.
            job.cancel((CancellationException) null);
        }
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
