/*
 * Cancels a scheduled future once a task completes; passing false lets an already running run
 * finish.
 */
package o;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.ScheduledFuture;

public final class FutureCanceller implements CompleteListener {
    private ScheduledFuture future;

    @Override
    public final void onComplete(Task task) {
        future.cancel(false);
    }

    public FutureCanceller(ScheduledFuture scheduledFuture) {
        future = scheduledFuture;
    }
}
