/*
 * A single-instance enum; execute only posts, so tasks never run inline and run in the order they
 * were posted.
 */
package o;

import java.util.concurrent.Executor;

/**
 * Runs each task on MlHandler's looper thread.
 */
enum BackgroundExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable runnable) {
        MlHandler.getHandler(MlHandler.getInstance()).post(runnable);
    }
}
