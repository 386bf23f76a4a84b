/*
 * Runnable that calls clearPathTranslation on the held object when run, and does nothing when that
 * object is null.
 */
package o;

public final class CleanupRunnable implements Runnable {
    public final addLogs releasable;

    @Override
    public final void run() {
        if (releasable != null) {
            releasable.clearPathTranslation();
        }
    }

    public CleanupRunnable(final addLogs releasable) {
        this.releasable = releasable;
    }
}
