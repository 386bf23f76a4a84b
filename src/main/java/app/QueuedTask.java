/*
 * Runs a wrapped task, then asks its queue to schedule the next one.
 */
package app;

public final class QueuedTask implements Runnable {
    public final Runnable task;
    public final TaskQueue queue;

    public QueuedTask(Runnable runnable, TaskQueue queue) {
        this.task = runnable;
        this.queue = queue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Runnable runnable = this.task;
        TaskQueue queue = this.queue;
        Checks.checkNotNull(runnable, "");
        Checks.checkNotNull(queue, "");
        try {
            runnable.run();
        } finally {
            queue.scheduleNext();
        }
    }
}
