package o;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private Callable callable;
    private lR completionSource;

    public TaskRunnable(Callable callable, lR taskCompletionSource) {
        this.callable = callable;
        this.completionSource = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Callable callable = this.callable;
        lR taskCompletionSource = this.completionSource;
        Object call;
        // An MlKitException fails the task unchanged; any other exception is wrapped, so failures
        // always arrive as MlKitException.
        try {
            call = callable.call();
        } catch (MlKitException e) {
            taskCompletionSource.task.fail(e);
            return;
        } catch (Exception e) {
            taskCompletionSource.task.fail(new MlKitException("Internal error has occurred when executing ML Kit tasks", e));
            return;
        }
        // This runs outside the try, so an exception from complete is not turned into a failure.
        taskCompletionSource.task.complete(call);
    }
}
