/*
 * Supplies a one-thread scheduled executor, wrapped so callers cannot reconfigure it, after
 * SchedulerGuard.verify runs.
 */
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class SingleThreadSchedulerFactory implements Schedulers.ExecutorFactory {
    SingleThreadSchedulerFactory() {
    }

    @Override
    public final ScheduledExecutorService create() {
        SchedulerGuard.verify();
        return Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
    }
}
