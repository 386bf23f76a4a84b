package app;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    private static volatile MainThreadExecutor instance;

    MainThreadExecutor() {
    }

    /**
     * Double-checked lazy init. volatile makes other threads see the instance only after it is
     * fully constructed.
     */
    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor.class) {
            if (instance == null) {
                instance = new MainThreadExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Runs the task on the calling thread before execute returns.
        runnable.run();
    }
}
