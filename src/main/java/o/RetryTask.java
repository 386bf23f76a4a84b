/*
 * Schedules the next load attempt. When run, it builds a LoadAttempt from the stored store,
 * context, executor, config and timestamp, with the attempt number raised by one, and submits it
 * to the same executor. The timestamp passes through unchanged, so every retry keeps the first
 * value.
 */
package o;

import java.util.concurrent.Executor;

public final class RetryTask implements Runnable {
    public final LoaderSettings.Config config;
    public final android.content.Context context;
    public final Executor executor;
    public final int attempt;
    public final long timestamp;
    public final ResultStore store;

    public RetryTask(ResultStore store, Executor executor, long timestamp, int attempt, android.content.Context context, LoaderSettings.Config config) {
        this.store = store;
        this.executor = executor;
        this.timestamp = timestamp;
        this.attempt = attempt;
        this.context = context;
        this.config = config;
    }

    @Override
    public final void run() {
        ResultStore store = this.store;
        Executor executor = this.executor;
        long timestamp = this.timestamp;
        int attempt = this.attempt;
        android.content.Context context = this.context;
        LoaderSettings.Config config = this.config;
        // For example, a task holding attempt 2 submits attempt 3.
        LoadAttempt loadAttempt = new LoadAttempt(store, context, executor, attempt + 1, config, timestamp);
        executor.execute(loadAttempt);
    }
}
