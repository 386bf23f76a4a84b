/*
 * Shows an API client's UI for an activity: execute resolves the client from the request, then
 * shows it against the wrapped activity using this task's requestCode.
 */
package o;

import android.app.Activity;

final class ActivityApiTask extends ApiTask {
    final Activity activity;
    final ApiRequest request;

    @Override
    final void execute() {
        ApiClientBuilder.forClient(ApiUtils.getClient(this.request.client)).show(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.requestCode);
    }

    ActivityApiTask(ApiRequest apiRequest, Activity activity) {
        super(apiRequest.client, true);
        this.request = apiRequest;
        this.activity = activity;
    }
}
