package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The call a GetServiceRatingResponseCompanion.Builder builds: runs the builder's RemoteCall.
 */
final class ResponseCompanion<A extends Api.AnyClient, ResultT> extends GetServiceRatingResponseCompanion<A, ResultT> {
    private final GetServiceRatingResponseCompanion.Builder<A, ResultT> builder;

    ResponseCompanion(GetServiceRatingResponseCompanion.Builder<A, ResultT> builder, Feature[] features, boolean autoResolve, int featureCount) {
        super(features, autoResolve, featureCount);
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void doExecute(A client, TaskCompletionSource<ResultT> source) {
        GetServiceRatingResponseCompanion.Builder.getExecute(this.builder).accept(client, source);
    }
}
