/*
 * Represents one call made against a client of type A: subclasses supply execute, which receives
 * the client and a TaskCompletionSource to complete, while this base class holds the listener
 * holder, required features, a permission flag and a request code, all fixed in the constructor.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ApiCall<A extends Api.AnyClient, L> {

    public void cancel() {
        // Acts only on the shared listener holder by clearing it; nothing here stops an execute
        // already under way.
        dispatcher.clear();
    }

    /**
     * Returns the holder's listener key rather than any computed outcome.
     */
    public ListenerHolder.ListenerKey<L> getResult() {
        return dispatcher.getListenerKey();
    }
    private final ListenerHolder<L> dispatcher;


    private final Feature[] features;
    protected ApiCall(ListenerHolder<L> dispatcher, Feature[] features, boolean requiresPermission, int requestCode) {
        this.dispatcher = dispatcher;
        this.features = features;
        this.requiresPermission = requiresPermission;
        this.requestCode = requestCode;
    }

    protected abstract void execute(A client, TaskCompletionSource<Void> completion);

    public Feature[] getFeatures() {
        return features;
    }

    public final int getRequestCode() {
        return requestCode;
    }

    private final int requestCode;

    public final boolean requiresPermission() {
        return requiresPermission;
    }

    private final boolean requiresPermission;
}
