/*
 * Decrements the monitor's shared activity counter and, once it reaches zero, queues a
 * BackgroundDispatcher on the monitor's single-thread executor to announce the background
 * transition.
 */
package o;

public final class ActivityExitTask implements Runnable {
    private AppStateMonitor monitor;

    public ActivityExitTask(AppStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        if (AppStateMonitor.getActivityCount(monitor).decrementAndGet() == 0) {
            // no more active activities
            AppStateMonitor monitor = this.monitor;
            BackgroundDispatcher dispatcher = new BackgroundDispatcher(monitor);
            monitor.executor.execute(dispatcher);
        }
    }
}
