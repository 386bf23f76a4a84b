/*
 * One single-thread executor, created when the class loads; tasks posted to it run one at a time,
 * in the order they were submitted.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The shared background executor that ErrorReporter posts its reports to.
 */
final class ExecutorProvider {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private ExecutorProvider() {}

    static Executor executor() {
        return EXECUTOR;
    }
}
