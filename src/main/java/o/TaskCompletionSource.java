/*
 * Producer side of a task: it owns one ImmediateTask, exposes it through getTask, and completes it
 * through set and trySet methods that forward straight to that task.
 */
package o;

public final class TaskCompletionSource<TResult> {
    public final ImmediateTask task = new ImmediateTask();

    public TaskCompletionSource(ContinuationTask continuationTask) {
        // field initializers run before the constructor body, so task already exists when the
        // ValueNotifier is created with a reference to this source.
        continuationTask.register(new ValueNotifier(this));
    }

    public final void setException(Exception exception) {
        task.setException(exception);
    }

    /**
     * The try variants pass back the task's boolean result, while setResult and setException
     * return nothing.
     */
    public final boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public final void setResult(TResult tResult) {
        task.setResult(tResult);
    }

    public final boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }

    public TaskCompletionSource() {}

    static ImmediateTask taskOf(TaskCompletionSource taskCompletionSource) {
        return taskCompletionSource.task;
    }

    public final Task<TResult> getTask() {
        return task;
    }
}
