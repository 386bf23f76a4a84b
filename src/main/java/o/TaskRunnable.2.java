/*
 * Runnable that makes one call on the target's Ed25519KeyFormat member with the input and params,
 * then reports the outcome to the callback. A normal return calls startPreview(null), and a thrown
 * RuntimeException is passed to Ed25519KeyFormat.
 */
package o;

import java.util.Map;

public final class TaskRunnable implements Runnable {

    public final Struct target;
    public final UInt64Value input;
    public final Map params;
    public final access16200.getFeaturesCount callback;

    @Override
    public final void run() {
        Struct baseCall = this.target;
        UInt64Value input = this.input;
        Map params = this.params;
        access16200.getFeaturesCount finalSecondHandler = this.callback;
        try {
            // Only RuntimeException is caught, so Errors leave run without reaching the callback.
            // A RuntimeException thrown by startPreview(null) is also caught, so the callback can
            // get both calls.
            baseCall.Ed25519KeyFormat.getFeaturesCount(input, params);
            finalSecondHandler.startPreview(null);
        } catch (RuntimeException e) {
            finalSecondHandler.Ed25519KeyFormat(e);
        }
    }

    public TaskRunnable(Struct target, UInt64Value input, Map params, access16200.getFeaturesCount callback) {
        this.target = target;
        this.input = input;
        this.params = params;
        this.callback = callback;
    }
}
