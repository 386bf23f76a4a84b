/*
 * Creates a ServiceClient from the given context, looper, config, companion and failure listener.
 */
package core;

import android.content.Context;
import android.os.Looper;

final class ServiceClientBuilder extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client buildClient(Context context, Looper looper, ClientConfig config, java.lang.Object value, NextDeliveryDateResponseCompanion companion, ConnectionFailedListener failureListener) {
        // The untyped value must be a ClientOptions. Any other non-null type throws
        // ClassCastException here.
        ClientOptions options = (ClientOptions) value;
        return new ServiceClient(context, looper, config, options, companion, failureListener);
    }
}
