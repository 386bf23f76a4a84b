/*
 * Process-wide Executor that passes every task to a fixed pool of two named threads, built once on
 * the first getInstance call.
 */
package o;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraXExecutors implements Executor {
    /**
     * At most two threads run tasks, and further tasks wait in the pool's queue. The threads are
     * created as tasks arrive, not up front.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2, new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger(0);

        @Override
        public final java.lang.Thread newThread(Runnable runnable) {
            java.lang.Thread thread = new java.lang.Thread(runnable);
            // getAndIncrement starts at 0, so the two threads are named CameraX-camerax_io_0 and
            // CameraX-camerax_io_1. Locale.US keeps the digits ASCII whatever the device locale
            // is.
            thread.setName(java.lang.String.format(Locale.US, "CameraX-camerax_io_%d", Integer.valueOf(this.threadCount.getAndIncrement())));
            return thread;
        }
    });
    /**
     * The field is volatile so that the unsynchronized fast-path read in getInstance sees a fully
     * constructed object.
     */
    private static volatile Executor instance;

    CameraXExecutors() {
    }

    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        // This is double-checked: the second null test inside the lock stops two racing callers
        // from each creating a pool.
        synchronized (CameraXExecutors.class) {
            if (instance == null) {
                instance = new CameraXExecutors();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
