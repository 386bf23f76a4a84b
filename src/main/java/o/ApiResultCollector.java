/*
 * Gathers one connection result and one message per API key and settles a task once the remaining
 * count reaches zero. If any result failed, the task fails with an AvailabilityException holding
 * all results; otherwise it succeeds with the message map.
 */
package o;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Set;

public final class ApiResultCollector {
    private int remaining;
    private ArrayMap<ApiKey<?>, ConnectionResult> results;
    private boolean errorsHappened;
    private ArrayMap<ApiKey<?>, java.lang.String> succesfulMessages;
    private TaskCompletionSource<ArrayMap<ApiKey<?>, java.lang.String>> taskCompletionSource;

    public final Set getKeys() {
        return this.results.keySet();
    }

    public final void onComplete(ApiKey<?> serviceKey, ConnectionResult connectionStatus, java.lang.String message) {
        this.results.put(serviceKey, connectionStatus);
        this.succesfulMessages.put(serviceKey, message);
        // Each call counts down once, even for a repeated key. For example, with remaining 2, two
        // reports for the same key settle the task, and the second report's values replace the
        // first in both maps.
        this.remaining--;
        if (!connectionStatus.isSuccess()) {
            this.errorsHappened = true;
        }
        if (this.remaining == 0) {
            if (this.errorsHappened) {
                this.taskCompletionSource.setException(new AvailabilityException(this.results));
                return;
            }
            this.taskCompletionSource.setResult(this.succesfulMessages);
        }
    }
}
