/*
 * Runs each submitted task at once on the caller's thread, through one shared instance that is
 * created lazily.
 */
package app;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    private static volatile DirectExecutor instance;

    DirectExecutor() {
    }

    /**
     * Double-checked lazy init. volatile makes other threads see the instance only after it is
     * fully constructed.
     */
    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        synchronized (DirectExecutor.class) {
            if (instance == null) {
                instance = new DirectExecutor();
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
