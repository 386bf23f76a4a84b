/*
 * Exposes a CheckableResource and a Play services TaskCompletionSource through read-only getters;
 * the task source starts as null.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class SignatureHolder {
    private CheckableResource resource;
    private TaskCompletionSource taskSource = null;

    public final CheckableResource getResource() {
        return this.resource;
    }

    public final TaskCompletionSource getTaskSource() {
        return this.taskSource;
    }
}
