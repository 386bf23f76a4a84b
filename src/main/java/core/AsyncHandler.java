/*
 * Handler with a start hook, whose process by default returns an already-completed Task and
 * ignores both ints.
 */
package core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public interface AsyncHandler extends BaseHandler {
    void start();

    default Task<Void> process(int first, int second) {
        return Tasks.forResult(null);
    }
}
