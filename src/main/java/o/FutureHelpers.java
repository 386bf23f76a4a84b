/*
 * Provides static future helpers: wrap puts a value in an ImmediateFuture, addCallback registers a
 * CallbackListener for the callback on the given executor, and runNow builds a RunnableTask and
 * runs it before returning it as the future.
 */
package o;

import java.util.concurrent.Executor;

public final class FutureHelpers extends FutureHelpersBase {
    public static ObservableFuture wrap(Object value) {
        return new ImmediateFuture(value);
    }

    public static void addCallback(ObservableFuture future, CompletionCallback callback, Executor executor) {
        future.addListener(new CallbackListener(future, callback), executor);
    }

    // Runs the task on the calling thread; the executor is not used.
    public static ObservableFuture runNow(TaskCallable callable, Executor executor) {
        RunnableTask task = new RunnableTask(callable);
        task.run();
        return task;
    }
}
