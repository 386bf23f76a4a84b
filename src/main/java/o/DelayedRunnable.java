/*
 * Is the callback that DelayedTask posts. On the main thread it reposts itself through the host's
 * presenter. Otherwise it reads the task's scheduled mark, clears it, and runs the task only if
 * the mark was set.
 */
package o;

final class DelayedRunnable implements Runnable {
    final DelayedTask delayedTask;
    final ComponentHost componentHost;

    @Override
    public final void run() {
        this.componentHost.getDisplay();
        if (MainThreadChecker.isMainThread()) {
            this.componentHost.getPresenter().post(this);
        } else {
            // Reading before clearing means that a cancel made after posting leaves the mark zero,
            // so the task is skipped.
            final boolean scheduled = this.delayedTask.isScheduled();
            DelayedTask.clearScheduled(this.delayedTask, 0L);
            if (scheduled) {
                this.delayedTask.run();
            }
        }
    }

    DelayedRunnable(final DelayedTask delayedTask, final ComponentHost componentHost) {
        this.delayedTask = delayedTask;
        this.componentHost = componentHost;
    }
}
