package o;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

/**
 * Closing this scope cancels any job stored in its context. The context is set once in the
 * constructor and must not be null.
 */
public final class ContextScope implements Closeable, ContextHolder {
    private final ScopeContext context;

    public ContextScope(ScopeContext scopeContext) {
        NullChecks.checkNotNullParameter(scopeContext, "");
        this.context = scopeContext;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Cancel the job held in the context, if there is one
        CancellableJob job = (CancellableJob) this.context.get((ScopeContext.Key) CancellableJob.Key);
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }

    @Override // o.ContextHolder
    public final ScopeContext getContext() {
        return this.context;
    }
}
