/*
 * Continuation that ignores the task it is chained on and blocks until the stored task finishes,
 * returning that task's result.
 */
package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;

public final class AwaitContinuation implements Continuation<java.lang.Object, Task> {
    public final Task<Task> call;

    public AwaitContinuation(Task<Task> call) {
        this.call = call;
    }

    @Override
    public final Task then(Task<java.lang.Object> obj) throws InterruptedException, ExecutionException {
        return Tasks.await(this.call);
    }
}
