/*
 * Runs a call by fetching the two-argument callback stored in holder through
 * GetServiceRatingResponseCompanion.Builder.getExecute and passing it the client and the
 * TaskCompletionSource. The features, flag and code go unchanged to the superclass.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

final class getFields extends GetServiceRatingResponseCompanion {
    final GetServiceRatingResponseCompanion.Builder holder;

    getFields(GetServiceRatingResponseCompanion.Builder holder, Feature[] responses, boolean flag, int code) {
        super(responses, flag, code);
        this.holder = holder;
    }

    @Override // o.GetServiceRatingResponseCompanion
    protected final void doExecute(Api.AnyClient client, TaskCompletionSource source) {
        GetServiceRatingResponseCompanion.Builder.getExecute(this.holder).accept(client, source);
    }
}
