/*
 * Runs a wrapped Runnable while holding a ThreadGuard on the shared executor, and closes the guard
 * whether the task returns or throws, so the executor can go on to its next task.
 */
package o;

public final class ClosingRunnable implements Runnable {
    private Runnable delegate;
    private SerialExecutor2 executor;

    @Override
    public final void run() {
        final ThreadGuard obj = new ThreadGuard(this.executor);
        try {
            this.delegate.run();
        } catch (Throwable e) {
            try {
                obj.close();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        obj.close();
    }

    public ClosingRunnable(final SerialExecutor2 executor, final Runnable delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
