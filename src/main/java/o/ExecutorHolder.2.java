package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private static final Executor DIRECT = new Executor() {
        @Override
        public final void execute(Runnable runnable) {
            // Runs on the calling thread before execute returns.
            runnable.run();
        }
    };
    private static final Executor MAIN_THREAD = new Executor() {
        // Bound to the main looper, so posted tasks run later on the main thread in the order they
        // were posted.
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(Runnable runnable) {
            this.handler.post(runnable);
        }
    };

    public static Executor direct() {
        return DIRECT;
    }

    public static Executor mainThread() {
        return MAIN_THREAD;
    }
}
