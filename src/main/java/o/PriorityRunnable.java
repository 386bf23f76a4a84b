/*
 * Wraps a Runnable so it runs at default thread priority on whichever thread executes it.
 */
package o;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;

    public PriorityRunnable(Runnable runnable, int i) {
        this.delegate = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Priority 0 is the default level; it is set on the calling thread before the delegate
        // runs and is not restored after.
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }
}
