package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskHolder {
    /**
     * Each holder creates its own TaskCompletionSource, and the final field never changes.
     */
    public final TaskCompletionSource<Object> completionSource = new TaskCompletionSource<>();
}
