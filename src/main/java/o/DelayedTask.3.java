/*
 * Keeps one DelayedRunnable per task and a nonzero scheduledAt mark while a post is pending.
 * schedule sets the mark and posts; cancel zeroes the mark and removes the post; the runnable
 * clears the mark before running.
 */
package o;

import android.os.Handler;

/**
 * Posts a task to the main looper after a delay and runs it unless it was cancelled in between.
 */
abstract class DelayedTask {
    private volatile long scheduledAt;
    private final ComponentHost componentHost;
    private final Runnable runnable;
    private static volatile Handler handler;

    public abstract void run();

    /**
     * The main-looper handler is created lazily once and shared by every instance. The volatile
     * field, together with the recheck under the lock, stops two threads from each creating one.
     */
    private final Handler getHandler() {
        if (DelayedTask.handler != null) {
            return DelayedTask.handler;
        }
        synchronized (DelayedTask.class) {
            if (DelayedTask.handler == null) {
                DelayedTask.handler = new LooperHandler(this.componentHost.getContext().getMainLooper());
            }
            final Handler assign = DelayedTask.handler;
            return assign;
        }
    }

    public final void schedule(final long n) {
        // Cancelling first replaces any pending post, and a negative delay leaves the task
        // cancelled without posting.
        this.cancel();
        if (n >= 0L) {
            this.scheduledAt = this.componentHost.getLayoutMode().now();
            // A failed post is only logged, and the mark stays set.
            if (!this.getHandler().postDelayed(this.runnable, n)) {
                this.componentHost.getLifecycle().warning().log("Failed to schedule delayed post. time", n);
            }
        }
    }

    final void cancel() {
        this.scheduledAt = 0L;
        this.getHandler().removeCallbacks(this.runnable);
    }

    static void clearScheduled(final DelayedTask delayedTask, final long scheduledAt) {
        delayedTask.scheduledAt = 0L;
    }

    public final boolean isScheduled() {
        return this.scheduledAt != 0L;
    }

    DelayedTask(final ComponentHost componentHost) {
        Preconditions.checkNotNull(componentHost);
        this.componentHost = componentHost;
        this.runnable = new DelayedRunnable(this, componentHost);
    }
}
