/*
 * Forwards an activity event to the connected service as a client task, wrapping the Activity with
 * ObjectWrapper and passing the task's timestamp along with it.
 */
package o;

import android.app.Activity;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityWrapCallback extends ClientTask {
    final ActivityCallbacks owner;
    final Activity activity;

    ActivityWrapCallback(ActivityCallbacks callbacks, Activity activity) {
        super(callbacks.client, true);
        this.owner = callbacks;
        this.activity = activity;
    }

    @Override
    final void execute() {
        Checks.checkNotNull(ServiceClient.getService(this.owner.client)).onActivityEvent(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
