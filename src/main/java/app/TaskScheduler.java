/*
 * Pending runs are identified by the Runnable instance passed to schedule.
 */
package app;

/**
 * Runs a runnable after a delay, or drops its pending runs.
 */
public interface TaskScheduler {
    void schedule(long delayMillis, Runnable runnable);

    void cancel(Runnable runnable);
}
