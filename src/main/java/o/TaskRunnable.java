/*
 * Runs a Callable and completes a TaskCompletionSource with the outcome: the returned value as the
 * result, an MlKitException passed on as is, and any other Exception wrapped as an internal
 * MlKitException.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private Callable callable;
    private TaskCompletionSource completionSource;

    public TaskRunnable(Callable callable, TaskCompletionSource taskCompletionSource) {
        this.callable = callable;
        this.completionSource = taskCompletionSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Callable callable = this.callable;
        TaskCompletionSource taskCompletionSource = this.completionSource;
        Object call;
        try {
            // Errors thrown by call are not Exceptions, so they escape run and leave the task
            // uncompleted.
            call = callable.call();
        } catch (MlKitException e) {
            taskCompletionSource.setException(e);
            return;
        } catch (Exception e) {
            // Wrapping keeps every failure typed as MlKitException, with the original exception as
            // its cause.
            taskCompletionSource.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", MlKitException.INTERNAL, e));
            return;
        }
        // This runs outside the try, so an exception from setResult is not turned into a failure.
        taskCompletionSource.setResult(call);
    }
}
