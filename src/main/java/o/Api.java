/*
 * Describes one API by pairing a name with the builder that creates its client and a key typed to
 * that client. The nested interfaces set the contract every client must meet: connect and
 * disconnect, scope and account needs, features, and the service to bind. Options are marker
 * types, with NO_OPTIONS as the shared value for APIs that take none. Callers get the builder
 * through getClientBuilder and call buildClient or buildLegacyClient to make a client.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public final class Api<O extends Api.ApiOptions> {
    public final java.lang.String name;
    /**
     * Set once in the constructor and never changed; the builder is exposed only through
     * getClientBuilder.
     */
    private final AbstractClientBuilder clientBuilder;
    private final ClientKeyImpl clientKey;

    public static abstract class AbstractClientBuilder<T extends Client, O> extends BaseClientBuilder<T, O> {
        /**
         * Passes every argument unchanged to buildClient, so a subclass only has to override
         * buildClient to serve both paths.
         */
        @Deprecated
        public T buildLegacyClient(Context context, Looper looper, NullPointerException settings, O options, clearLocation.hasSystemLabels callbacks, clearLocation.DrawerLayoutSavedState1 failureListener) {
            return buildClient(context, looper, settings, options, callbacks, failureListener);
        }

        /**
         * The default only throws UnsupportedOperationException, so a concrete builder that does
         * not override this fails on every build, including legacy builds.
         */
        public T buildClient(Context context, Looper looper, NullPointerException settings, O options, NextDeliveryDateResponseCompanion callbacks, setAccessibilityTraversalAfter failureListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static abstract class BaseClientBuilder<T extends AnyClient, O> {
    }

    public static class ClientKey<C extends AnyClient> {
    }

    public static final class ClientKeyImpl<C extends Client> extends ClientKey<C> {
    }

    public interface ApiOptions {
        /**
         * NoOptions has a private constructor, so this is the only instance there can be.
         */
        NoOptions NO_OPTIONS = new NoOptions();

        /**
         * Options that carry a device account for the client to use.
         */
        public interface HasAccountOptions extends HasOptions, addOneofsBytes {
            Account getAccount();
        }

        /**
         * Options that carry a signed-in Google account instead of a plain account.
         */
        public interface HasGoogleSignInAccountOptions extends HasOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        final class NoOptions implements addOneofsBytes {
            private NoOptions() {
            }
        }
    }

    public interface AnyClient {
    }

    public interface Client extends AnyClient {
        java.lang.String getServiceName();

        void getRemoteService(IAccountAccessor iAccountAccessor, Set<Scope> scopes);

        Feature[] getAvailableFeatures();

        boolean isConnected();

        void disconnect();

        void connect(BaseGmsClient.ConnectionProgressReportCallbacks connectionProgressReportCallbacks);

        boolean isConnecting();

        Set<Scope> getScopes();

        boolean requiresSignIn();

        java.lang.String getStartServiceAction();

        boolean requiresAccount();

        int getMinApkVersion();

        void setAttributionTag(java.lang.String tag);

        void setConnectionListener(BaseGmsClient.SignOutCallbacks listener);
    }

    /**
     * Type parameter C ties the builder and the key to the same client type at compile time,
     * although both are stored as raw types.
     */
    public <C extends Client> Api(java.lang.String name, AbstractClientBuilder<C, O> abstractClientBuilder, ClientKeyImpl<C> clientKeyImpl) {
        this.name = name;
        this.clientBuilder = abstractClientBuilder;
        this.clientKey = clientKeyImpl;
    }

    /**
     * Returns the raw builder type, so callers get no generic checking on what it builds.
     */
    public final AbstractClientBuilder getClientBuilder() {
        return this.clientBuilder;
    }
}
