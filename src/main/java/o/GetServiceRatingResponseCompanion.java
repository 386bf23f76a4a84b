/*
 * Describes a remote call against an Api.AnyClient: a set of required features, an auto-resolve
 * flag and a feature count, with doExecute left to subclasses. Builder collects these settings
 * together with the execute callback. build refuses to run without the callback, then hands the
 * builder itself to the concrete call so that call can read the callback through getExecute.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class GetServiceRatingResponseCompanion<A extends Api.AnyClient, ResultT> {
    private final Feature[] features;
    private final boolean autoResolve;
    private final int featureCount;

    @Deprecated
    public GetServiceRatingResponseCompanion() {
        this.features = null;
        this.autoResolve = false;
        this.featureCount = 0;
    }

    protected GetServiceRatingResponseCompanion(Feature[] featureArr, boolean z, int i) {
        this.features = featureArr;
        // Auto-resolve can only be on when features are given; for example, null features with z =
        // true store false.
        this.autoResolve = featureArr != null && z;
        this.featureCount = i;
    }

    public static final class Builder<A extends Api.AnyClient, ResultT> {
        private boolean autoResolve;
        private RemoteCall<A, TaskCompletionSource<ResultT>> execute;
        private Feature[] features;
        private int featureCount;

        private Builder() {
            // Auto-resolve defaults to on, but features start as null, so without setFeatures the
            // built call still ends up with auto-resolve off.
            this.autoResolve = true;
            this.featureCount = 0;
        }

        // Gives the built call access to the execute callback.
        static RemoteCall getExecute(Builder builder) {
            return builder.execute;
        }

        public final Builder<A, ResultT> setAutoResolve(boolean z) {
            this.autoResolve = z;
            return this;
        }

        public final Builder<A, ResultT> setFeatures(Feature... featureArr) {
            // The array is stored as passed.
            this.features = featureArr;
            return this;
        }

        public final Builder<A, ResultT> setFeatureCount(int i) {
            this.featureCount = i;
            return this;
        }

        public final Builder<A, ResultT> setExecute(RemoteCall<A, TaskCompletionSource<ResultT>> remoteCall) {
            this.execute = remoteCall;
            return this;
        }

        public final GetServiceRatingResponseCompanion<A, ResultT> build() {
            // The execute callback is the only required setting, so a missing one fails here
            // before any call object exists.
            if (this.execute == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            // The builder is passed along with its settings so the new call can reach execute
            // through getExecute.
            GetServiceRatingResponseCompanion<A, ResultT> call = new getFields(this, this.features, this.autoResolve, this.featureCount);
            return call;
        }
    }

    public static <A extends Api.AnyClient, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>();
    }

    /**
     * Subclasses run the call on the client and complete the given task source with the result.
     */
    protected abstract void doExecute(A a, TaskCompletionSource<ResultT> taskCompletionSource);

    public boolean isAutoResolve() {
        return this.autoResolve;
    }

    public final int getFeatureCount() {
        return this.featureCount;
    }

    public final Feature[] getFeatures() {
        return this.features;
    }
}
