package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

/**
 * Builds the sign-in API client: buildClient derives a Bundle from the client settings through
 * SignInApiClient.createBundle and hands it, with the Looper and both connection callbacks, to a
 * new SignInApiClient.
 */
final class SignInClientBuilder extends ServiceApi.ClientBuilder {
    SignInClientBuilder() {
    }

    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientConfig clientSettings, java.lang.Object obj, ApiConnection.ConnectionCallbacks callbacks, ApiConnection.ConnectionFailedListener failedListener) {
        // The cast throws ClassCastException unless obj is a SignInConfig or null.
        SignInConfig options = (SignInConfig) obj;
        Bundle bundle = SignInApiClient.createBundle(clientSettings);
        return new SignInApiClient(context, looper, true, clientSettings, bundle, callbacks, failedListener);
    }
}
