/*
 * Client builder for the ApiKey options type; buildClient casts the options object to ApiKey and
 * reads the shared SignInApiClient.counter before its declared failure.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ApiKeyClientBuilder extends ServiceApi.ClientBuilder {
    ApiKeyClientBuilder() {
    }

    // Not supported; always fails.
    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientConfig clientSettings, java.lang.Object obj, ApiConnection.ConnectionCallbacks callbacks, ApiConnection.ConnectionFailedListener failedListener) {
        ApiKey apiKey = (ApiKey) obj;
        int counter = SignInApiClient.counter;
        throw null;
    }
}
