/*
 * Provides two shared executors: one runs each task immediately on the calling thread, and the
 * other posts each task to the Android main thread's queue.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    /**
     * DIRECT stays package-private, while MAIN_THREAD is public.
     */
    static final Executor DIRECT = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            // Runs synchronously, so an exception thrown by the task reaches the caller of
            // execute.
            runnable.run();
        }
    };
    public static final Executor MAIN_THREAD = new Executor() {
        // The handler is bound to the main looper, so tasks run later, in posting order, even when
        // they are posted from the main thread.
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(Runnable runnable) {
            this.handler.post(runnable);
        }
    };

    /**
     * Always returns the shared direct executor rather than creating one.
     */
    public static Executor executor() {
        return DIRECT;
    }

    /**
     * Returns the same instance as executor().
     */
    public static Executor direct() {
        return DIRECT;
    }

    public static Executor mainThread() {
        return MAIN_THREAD;
    }
}
