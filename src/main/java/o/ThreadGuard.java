/*
 * Records the current thread as the owner of a SerialExecutor2 and throws IllegalStateException if
 * an owner was already recorded; close clears the owner and has the executor run its next task.
 */
package o;

import java.io.Closeable;

final class ThreadGuard implements Closeable
{
    private SerialExecutor2 executor;
    
    ThreadGuard(final SerialExecutor2 thrdGrdSE) {
        this.executor = thrdGrdSE;
        if (thrdGrdSE.reference.getAndSet(java.lang.Thread.currentThread()) != null) {
            throw new java.lang.IllegalStateException();
        }
    }
    
    @Override
    public final void close() {
        this.executor.reference.set(null);
        this.executor.runNext();
    }
}
