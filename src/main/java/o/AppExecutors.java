/*
 * Runs background and main-thread work for components that take a TaskExecutor. Disk work goes to
 * a fixed pool of four threads created in the constructor. Main-thread work goes through one
 * handler, built on the first post and reused by every later post.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.arch.core.executor.TaskExecutor;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppExecutors extends TaskExecutor {
    private final ExecutorService diskIO;
    private final java.lang.Object lock;
    private volatile Handler mainHandler;

    @Override
    public final void executeOnDiskIO(Runnable runnable) {
        this.diskIO.execute(runnable);
    }

    @Override
    public final void postToMainThread(Runnable runnable) {
        // Double-checked locking: the unlocked check skips the lock once the handler exists,
        // volatile makes the new handler visible to other threads, and the inner check stops two
        // racing callers from each creating one.
        if (this.mainHandler == null) {
            synchronized (this.lock) {
                if (this.mainHandler == null) {
                    this.mainHandler = AppExecutors.createHandler(Looper.getMainLooper());
                }
            }
        }
        this.mainHandler.post(runnable);
    }

    @Override
    public final boolean isMainThread() {
        return Looper.getMainLooper().getThread() == java.lang.Thread.currentThread();
    }

    public AppExecutors() {
        java.lang.Object lockObject = new java.lang.Object();
        this.lock = lockObject;
        // Up to four tasks run at once and the rest wait in the pool's queue, so tasks may overlap
        // and finish in any order.
        this.diskIO = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private final AtomicInteger threadCount = new AtomicInteger(0);

            @Override
            public final java.lang.Thread newThread(Runnable runnable) {
                java.lang.Thread thread = new java.lang.Thread(runnable);
                // The counter starts at 0, so the first thread is arch_disk_io_0; it never resets,
                // so a thread that replaces a dead one gets the next number.
                thread.setName(java.lang.String.format("arch_disk_io_%d", Integer.valueOf(this.threadCount.getAndIncrement())));
                return thread;
            }
        });
    }

    // Prefers an asynchronous handler; falls back to a plain one when it cannot be created.
    private static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(new java.lang.Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new java.lang.Object[]{looper, null, Boolean.TRUE});
        } catch (java.lang.IllegalAccessException | java.lang.InstantiationException | java.lang.NoSuchMethodException ignored) {
        } catch (InvocationTargetException ignored) {
        }
        return new Handler(looper);
    }
}
