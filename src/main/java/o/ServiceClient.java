/*
 * Manages a bound remote service through an int state guarded by lock: 1 after disconnect, 2 and 3
 * while connecting, 4 when connected and 5 when dead. connect() first checks availability, then
 * setState(2) binds through the ConnectionManager; ConnectionInfoHandler, on a code-0 result, asks
 * the service broker for the service with a GetServiceRequest. setState checks that a service
 * object is held exactly in state 4 and unbinds on state 1. Asynchronous outcomes are posted to
 * the Handler with a connectionGeneration value, which disconnect and a replaced binding
 * increment. Subclasses supply the descriptor, start action and interface factory and may override
 * the hooks for account, scopes, features and package.
 */
package o;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ServiceClient<T extends IInterface> {
    /**
     * Read in getServiceFromBroker under brokerLock and cleared there by disconnect, after which
     * broker requests only log a warning.
     */
    private ServiceBroker serviceBroker;
    protected ConnectionProgressCallbacks connectionProgressCallbacks;
    private final Context context;
    /**
     * Set by disconnect(String) just before the disconnect itself runs.
     */
    private volatile String disconnectReason;
    /**
     * A ClientHandler on the given looper; the callers shown pass connectionGeneration as arg1 of
     * each message they post.
     */
    final Handler handler;
    private final int apiVersion;
    /**
     * Guards connectionState, service and connection; brokerLock is a separate monitor for the
     * broker.
     */
    final Object lock;
    private int lastStatus;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionInfoListener connectionInfoListener;
    private long lastConnectedTime;
    private int lastInfoCode;
    private long lastInfoTime;
    private long lastStatusTime;
    private final Looper looper;
    private final ConnectionManager manager;
    private final ApiAvailability apiAvailability;
    volatile ConnectResponse connectResponse;
    /**
     * Ranges over 1 to 5 as read by isConnecting, isConnected and getService.
     */
    int connectionState;
    /**
     * Incremented by disconnect and by setState when it replaces a leftover binding; its current
     * value is captured by ConnectionRecord, BrokerCallbacks and posted messages.
     */
    protected AtomicInteger connectionGeneration;
    /**
     * The current ConnectionRecord, kept while bound and cleared by setState(1) after unbinding.
     */
    private ConnectionRecord connection;
    private final Object brokerLock;
    /**
     * disconnect releases every entry and then empties the list while holding this list's own
     * monitor.
     */
    private final ArrayList<Releasable> releasables;
    private ConnectionInfo connectionInfo;
    /**
     * Set by postConnectionLost when the connection is lost in state 3; once true,
     * isServiceClassAvailable returns false.
     */
    boolean authRequested;
    private final String tag;
    private static final Feature[] EMPTY_FEATURES = new Feature[0];
    public static final String[] SERVICE_IDS = {"service_esmobile", "service_googleme"};
    private IInterface service;
    /**
     * Set by setTag and copied into every GetServiceRequest.
     */
    private volatile String accountType;
    
    protected abstract T createServiceInterface(IBinder service);
    
    protected abstract String getServiceDescriptor();
    
    protected abstract String getStartServiceAction();
    
    public boolean hasConnectResponse() {
        return this.connectResponse != null;
    }
    
    public final android.content.Context getContext() {
        return this.context;
    }
    
    ServiceAddress serviceAddress = null;
    
    /**
     * Throws DeadObjectException in state 5 and IllegalStateException in any state but 4; the
     * catch-all goes through rethrow so the checked DeadObjectException escapes without a throws
     * clause.
     */
    public final T getService() {
        try {
            synchronized (this.lock) {
                final int connectionState = this.connectionState;
                if (connectionState == 5) {
                    throw new DeadObjectException();
                }
                this.checkConnected();
                final IInterface service = this.service;
                Preconditions.checkNotNull(service, "Client is connected but service is null");
                return (T)service;
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }
    
    protected boolean shouldUseExplicitIntent() {
        return false;
    }
    
    public Bundle getRequiredExtras() {
        return null;
    }
    
    protected final void checkConnected() {
        if (this.isConnected()) {
            return;
        }
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
    
    public void disconnect(final String text) {
        this.disconnectReason = text;
        this.disconnect();
    }
    
    /**
     * Posts message code 6 with the current generation and n; getServiceFromBroker sends 3 after a
     * DeadObjectException.
     */
    public void sendGenerationMessage(final int n) {
        final int value = this.connectionGeneration.get();
        this.handler.sendMessage(this.handler.obtainMessage(6, value, n));
    }
    
    /**
     * Stores the callbacks, then posts message code 3 with the current generation and status code
     * n; connect() uses it for a non-zero availability result.
     */
    protected void triggerNotAvailable(final ConnectionProgressCallbacks connectionProgressCallbacks, final int n, final PendingIntent pendingIntent) {
        Preconditions.checkNotNull(connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks;
        this.handler.sendMessage(this.handler.obtainMessage(3, this.connectionGeneration.get(), n, pendingIntent));
    }
    
    protected String getDefaultServicePackage() {
        return "com.google.android.gms";
    }
    
    public boolean usesAccount() {
        return false;
    }
    
    protected Set<Scope> getScopes() {
        return Collections.emptySet();
    }
    
    /**
     * Uses the ConnectionManager and ApiAvailability singletons and passes both callbacks through
     * checkNotNull before delegating.
     */
    public ServiceClient(final android.content.Context context, final Looper looper, final int n, final ConnectionCallbacks connectionCallbacks, final ConnectionInfoListener connectionInfoListener, final String s) {
        this(context, looper, ConnectionManager.getInstance(context), ApiAvailability.getInstance(), n, Preconditions.checkNotNull(connectionCallbacks), Preconditions.checkNotNull(connectionInfoListener), s);
    }
    
    public void setTag(final String accountType) {
        this.accountType = accountType;
    }
    
    protected void onConnectedService(final T t) {
        // setState calls this with lock held on entering state 4.
        this.lastConnectedTime = System.currentTimeMillis();
    }
    
    protected String getServicePackageOverride() {
        return null;
    }
    
    /**
     * Read from the last ConnectResponse stored by setLastInfoTime, so null until a response
     * arrives.
     */
    public final Feature[] getAvailableFeatures() {
        final ConnectResponse connectResponse = this.connectResponse;
        Feature[] features;
        if (connectResponse == null) {
            features = null;
        }
        else {
            features = connectResponse.features;
        }
        return features;
    }
    
    public boolean requiresAccount() {
        return false;
    }
    
    public Feature[] getRequiredFeatures() {
        return EMPTY_FEATURES;
    }
    
    public Account getAccount() {
        return null;
    }
    
    protected Executor getBindExecutor() {
        return null;
    }
    
    protected Bundle createExtras() {
        return new Bundle();
    }
    
    protected boolean isApkVersionSupported() {
        // Compares the client version with a fixed threshold; setState passes the result as the
        // last ServiceAddress argument for the default-package address.
        return this.getClientVersion() >= 211700000;
    }
    
    /**
     * The generation is incremented first, so anything still holding the old value belongs to a
     * superseded connection; then releasables are freed, the broker dropped, and setState(1)
     * unbinds any current record.
     */
    public void disconnect() {
        this.connectionGeneration.incrementAndGet();
        synchronized (this.releasables) {
            final int size = this.releasables.size();
            int i = 0;
            while (i < size) {
                final Releasable releasable = this.releasables.get(i);
                ++i;
                releasable.release();
            }
            this.releasables.clear();
        }
        synchronized (this.brokerLock) {
            this.serviceBroker = null;
        }
        this.setState(1, null);
    }
    
    public boolean requiresGooglePlayServices() {
        return true;
    }
    
    public void runCompletion(final Completion completion) {
        completion.complete();
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    protected void recordConnectionInfo(final ConnectionInfo connectionInfo) {
        this.lastInfoCode = connectionInfo.getCode();
        this.lastInfoTime = System.currentTimeMillis();
    }
    
    public int getClientVersion() {
        return ApiAvailability.CLIENT_VERSION;
    }
    
    public boolean isConnecting() {
        synchronized (this.lock) {
            final int connectionState = this.connectionState;
            return connectionState == 2 || connectionState == 3;
        }
    }
    
    public boolean isConnected() {
        synchronized (this.lock) {
            return this.connectionState == 4;
        }
    }
    
    protected void sendPostInit(final int n, final IBinder binder, final Bundle bundle, final int n2) {
        // Posts message code 1 with n2 as arg1 and a PostInitTask for code n; getServiceFromBroker
        // passes 8 with no binder after a broker failure.
        this.handler.sendMessage(this.handler.obtainMessage(1, n2, -1, new PostInitTask(this, n, binder, bundle)));
    }
    
    protected final String getTag() {
        final String tag = this.tag;
        // Falls back to the context's class name; the result is passed to every bind and unbind
        // call.
        return (tag == null) ? this.context.getClass().getName() : tag;
    }
    
    protected final void sendErrorMessage(final int n, final Bundle bundle, final int n2) {
        // Posts message code 7 with n2 as arg1 and an ErrorTask for code n; setState sends 16
        // after a failed bind.
        this.handler.sendMessage(this.handler.obtainMessage(7, n2, -1, new ErrorTask(this, n, null)));
    }
    
    public java.lang.String getDisconnectReason() {
        return this.disconnectReason;
    }
    
    public ResolutionResult getResolutionResult() {
        final ConnectResponse connectResponse = this.connectResponse;
        ResolutionResult resolution;
        if (connectResponse == null) {
            resolution = null;
        }
        else {
            resolution = connectResponse.resolution;
        }
        return resolution;
    }
    
    public java.lang.String getRemoteServiceAction() {
        // Throws unless the state is 4 and setState has recorded a service address.
        if (this.isConnected()) {
            final ServiceAddress serviceAddress = this.serviceAddress;
            if (serviceAddress != null) {
                return serviceAddress.getAction();
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }
    
    protected void setLastStatus(final int lastStatus) {
        this.lastStatus = lastStatus;
        this.lastStatusTime = System.currentTimeMillis();
    }
    
    public void connect() {
        // A non-zero availability result resets to state 1, which unbinds any record, and is
        // reported through triggerNotAvailable; zero starts binding through connect(callbacks).
        final int googlePlayServicesAvailable = this.apiAvailability.isGooglePlayServicesAvailable(this.context, this.getClientVersion());
        if (googlePlayServicesAvailable != 0) {
            this.setState(1, null);
            this.triggerNotAvailable(new ConnectionInfoHandler(), googlePlayServicesAvailable, null);
            return;
        }
        this.connect(new ConnectionInfoHandler());
    }
    
    /**
     * Starts in state 1 with generation 0 and no record; context, looper, manager and availability
     * are null-checked, and the handler is tied to this client and looper.
     */
    protected ServiceClient(final Context context, final Looper looper, final ConnectionManager manager, final ApiAvailability apiAvailability, final int i, final ConnectionCallbacks connectionCallbacks, final ConnectionInfoListener connectionInfoListener, final String s) {
        this.lock = new Object();
        this.connectionState = 1;
        this.releasables = new ArrayList<Releasable>();
        this.connectionInfo = null;
        this.disconnectReason = null;
        this.brokerLock = new Object();
        this.authRequested = false;
        this.connectResponse = null;
        this.connectionGeneration = new AtomicInteger(0);
        Preconditions.checkNotNull(context, "Context must not be null");
        this.context = context;
        Preconditions.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        Preconditions.checkNotNull(manager, "Supervisor must not be null");
        this.manager = manager;
        Preconditions.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        this.handler = new ClientHandler(this, looper);
        this.apiVersion = i;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionInfoListener = connectionInfoListener;
        this.tag = s;
    }
    
    /**
     * The static accessors from here on expose private fields to package classes that receive the
     * client as an argument.
     */
    static ConnectionInfoListener getConnectionInfoListener(final ServiceClient services) {
        return services.connectionInfoListener;
    }
    
    static ConnectionCallbacks getConnectionCallbacks(final ServiceClient services) {
        return services.connectionCallbacks;
    }
    
    static void setLastInfoTime(final ServiceClient services, final ConnectResponse lastInfoTime) {
        // Stores the response read by getAvailableFeatures and getResolutionResult; when
        // needsAuthInfo is true it also pushes the resolution's configuration, or null without a
        // resolution, to the ConfigurationManager singleton.
        services.connectResponse = lastInfoTime;
        if (services.needsAuthInfo()) {
            final ResolutionResult resolution = lastInfoTime.resolution;
            ConfigurationManager.getInstance().setConfiguration(resolution == null ? null : resolution.getConfiguration());
        }
    }
    
    // A local service can be used only if its descriptor class is on the classpath.
    static boolean isServiceClassAvailable(final ServiceClient services) {
        // The class is loaded only if no auth retry was requested and both the descriptor and the
        // package override are non-empty; any failed condition gives false.
        if (!services.authRequested && !TextUtils.isEmpty(services.getServiceDescriptor())
                && !TextUtils.isEmpty(services.getServicePackageOverride())) {
            try {
                Class.forName(services.getServiceDescriptor());
                return true;
            } catch (final ClassNotFoundException e) {
                // descriptor class is missing, fall through
            }
        }
        return false;
    }
    
    static void postConnectionLost(final ServiceClient services, final int cause) {
        final int connectionState;
        // The state is read under lock, but the message is posted after the lock is released.
        synchronized (services.lock) {
            connectionState = services.connectionState;
        }
        final int what;
        // A loss in state 3 sets authRequested and posts code 5; any other state posts code 4,
        // both with the current generation and 16.
        if (connectionState == 3) {
            services.authRequested = true;
            what = 5;
        }
        else {
            what = 4;
        }
        final Handler handler = services.handler;
        handler.sendMessage(handler.obtainMessage(what, services.connectionGeneration.get(), 16));
    }
    
    static boolean compareAndSetState(final ServiceClient services, final int expectedState, final int newState, final IInterface service) {
        // Moves to newState with the given service only if the state still equals expectedState;
        // setState enters the same monitor again, which Java's reentrant locks allow.
        synchronized (services.lock) {
            boolean changed;
            if (services.connectionState != expectedState) {
                changed = false;
            }
            else {
                services.setState(newState, service);
                changed = true;
            }
            return changed;
        }
    }
    
    static void updateState(final ServiceClient services, final int connectionState, final IInterface service) {
        // The service is always null here, so setState's argument check rejects connectionState 4.
        services.setState(connectionState, null);
    }
    
    private final void setState(final int connectionState, final IInterface service) {
        // Requires a service exactly when the new state is 4; for example setState(4, null) or
        // setState(2, service) fails this check.
        Preconditions.checkArgument((connectionState == 4) == (service != null));
        synchronized (this.lock) {
            this.connectionState = connectionState;
            this.service = service;
            if (connectionState != 1) {
                if (connectionState != 2 && connectionState != 3) {
                    if (connectionState == 4) {
                        Preconditions.checkNotNull(service);
                        this.onConnectedService((T)service);
                    }
                }
                else {
                    // A record left from an earlier bind means connect ran without disconnect: it
                    // is unbound and the generation bumped so the old record's value goes stale.
                    final ConnectionRecord connection = this.connection;
                    if (connection != null) {
                        final ServiceAddress dynamicAddress = this.serviceAddress;
                        if (dynamicAddress != null) {
                            Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for " + dynamicAddress.getPackageName() + " on " + dynamicAddress.getAction());
                            final ConnectionManager manager = this.manager;
                            final String packageName = this.serviceAddress.getPackageName();
                            Preconditions.checkNotNull(packageName);
                            manager.unbindService(packageName, this.serviceAddress.getAction(), 4225, connection, this.getTag(), this.serviceAddress.isDynamic());
                            this.connectionGeneration.incrementAndGet();
                        }
                    }
                    // The new record captures the generation after any bump above.
                    final ConnectionRecord record = this.connection = new ConnectionRecord(this, this.connectionGeneration.get());
                    final ServiceAddress dynamicAddress;
                    // connectionState already holds the new value, so only state 3 with an
                    // override takes this branch, binding the override action in this app's own
                    // package as a dynamic address; state 2 always uses the default package and
                    // start action.
                    if (this.connectionState == 3 && this.getServicePackageOverride() != null) {
                        dynamicAddress = new ServiceAddress(this.getContext().getPackageName(), this.getServicePackageOverride(), true, 4225, false);
                    }
                    else {
                        dynamicAddress = new ServiceAddress(this.getDefaultServicePackage(), this.getStartServiceAction(), false, 4225, this.isApkVersionSupported());
                    }
                    this.serviceAddress = dynamicAddress;
                    // A dynamic address needs a client version of at least a fixed minimum,
                    // otherwise this throws while lock is held.
                    if (dynamicAddress.isDynamic() && this.getClientVersion() < 17895000) {
                        throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: ".concat(String.valueOf(this.serviceAddress.getPackageName())));
                    }
                    final ConnectionManager manager = this.manager;
                    final String s = this.serviceAddress.getPackageName();
                    Preconditions.checkNotNull(s);
                    final String action = this.serviceAddress.getAction();
                    final String tag = this.getTag();
                    final boolean dynamic = this.serviceAddress.isDynamic();
                    final Executor executor = this.getBindExecutor();
                    // A false return from bindService is reported as error 16 with the current
                    // generation; the state stays as set above.
                    if (!manager.bindService(new ConnectionRequest(s, action, 4225, dynamic), record, tag, executor)) {
                        Log.w("GmsClient", "unable to connect to service: " + this.serviceAddress.getPackageName() + " on " + this.serviceAddress.getAction());
                        this.sendErrorMessage(16, null, this.connectionGeneration.get());
                    }
                }
            }
            else {
                // Unbinding reuses the address recorded at bind time; without a record there is
                // nothing to unbind.
                final ConnectionRecord connection2 = this.connection;
                if (connection2 != null) {
                    final ConnectionManager manager2 = this.manager;
                    final String s2 = this.serviceAddress.getPackageName();
                    Preconditions.checkNotNull(s2);
                    manager2.unbindService(s2, this.serviceAddress.getAction(), 4225, connection2, this.getTag(), this.serviceAddress.isDynamic());
                    this.connection = null;
                }
            }
        }
    }
    
    public int getApiVersion() {
        return this.apiVersion;
    }
    
    public void connect(final ConnectionProgressCallbacks connectionProgressCallbacks) {
        // Null callbacks fail the check before any state change; otherwise setState(2) starts the
        // bind.
        Preconditions.checkNotNull(connectionProgressCallbacks, "Connection progress callbacks cannot be null.");
        this.connectionProgressCallbacks = connectionProgressCallbacks;
        this.setState(2, null);
    }
    
    public void getServiceFromBroker(final IAccountAccessor accountAccessor, final Set<Scope> set) {
        // Builds a GetServiceRequest and hands it to the broker with BrokerCallbacks holding the
        // current generation; failures other than SecurityException are posted, not thrown.
        final Bundle extras = this.createExtras();
        final String accountType = this.accountType;
        final int clientVersion = ApiAvailability.CLIENT_VERSION;
        final Scope[] default_SCOPES = GetServiceRequest.DEFAULT_SCOPES;
        final Bundle bundle = new Bundle();
        final int apiVersion = this.apiVersion;
        final Feature[] default_FEATURES = GetServiceRequest.DEFAULT_FEATURES;
        final GetServiceRequest getServiceRequest = new GetServiceRequest(6, apiVersion, clientVersion, null, null, default_SCOPES, bundle, null, default_FEATURES, default_FEATURES, true, 0, false, accountType);
        getServiceRequest.packageName = this.context.getPackageName();
        getServiceRequest.extras = extras;
        // A null set keeps the default scopes given to the constructor.
        if (set != null) {
            getServiceRequest.scopes = set.toArray(new Scope[0]);
        }
        // usesAccount wins: it substitutes a placeholder account when getAccount returns null and
        // attaches the accessor's binder; requiresAccount alone copies getAccount as is, which may
        // be null.
        if (this.usesAccount()) {
            Account account;
            if ((account = this.getAccount()) == null) {
                account = new Account("<<default account>>", "com.google");
            }
            getServiceRequest.account = account;
            if (accountAccessor != null) {
                getServiceRequest.callingBinder = accountAccessor.asBinder();
            }
        }
        else if (this.requiresAccount()) {
            getServiceRequest.account = this.getAccount();
        }
        // features is always the empty array, while optionalFeatures comes from
        // getRequiredFeatures.
        getServiceRequest.features = ServiceClient.EMPTY_FEATURES;
        getServiceRequest.optionalFeatures = this.getRequiredFeatures();
        if (this.needsAuthInfo()) {
            getServiceRequest.cppCastMode = true;
        }
        try {
            // Holding brokerLock keeps disconnect from clearing the broker during the call; a null
            // broker means disconnected and only logs.
            synchronized (this.brokerLock) {
                final ServiceBroker serviceBroker = this.serviceBroker;
                if (serviceBroker != null) {
                    serviceBroker.getService(new BrokerCallbacks(this, this.connectionGeneration.get()), getServiceRequest);
                }
                else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        }
        catch (DeadObjectException ex2) {
            // DeadObjectException extends RemoteException, so it is caught first and posts
            // generation message 3.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex2);
            this.sendGenerationMessage(3);
        }
        catch (SecurityException ex3) {
            // SecurityException is a RuntimeException, so this clause must come before the general
            // handler to let it propagate.
            throw ex3;
        }
        catch (RemoteException | RuntimeException ex) {
            // Any other RemoteException or RuntimeException posts a PostInitTask with code 8 and
            // no binder for the current generation.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", ex);
            this.sendPostInit(8, null, null, this.connectionGeneration.get());
        }
    }
    
    public boolean needsAuthInfo() {
        return false;
    }
    
    public interface Completion {
        void complete();
    }
    
    /**
     * Default progress callbacks from connect(): code 0 continues with a broker request for this
     * client's scopes and no account accessor, and other codes go to the listener if one is set.
     */
    public final class ConnectionInfoHandler implements ConnectionProgressCallbacks
    {
        @Override
        public final void onConnectionInfo(final ConnectionInfo connectionInfo) {
            if (connectionInfo.code == 0) {
                final ServiceClient<T> serviceClient = ServiceClient.this;
                serviceClient.getServiceFromBroker(null, serviceClient.getScopes());
                return;
            }
            if (ServiceClient.getConnectionInfoListener(ServiceClient.this) != null) {
                ServiceClient.getConnectionInfoListener(ServiceClient.this).onConnectionInfo(connectionInfo);
            }
        }
    }
    
    static ArrayList getReleasables(final ServiceClient services) {
        return services.releasables;
    }
    
    public interface ConnectionCallbacks
    {
        void onConnectionSuspended(final int p0);
        
        void onConnected(final Bundle p0);
    }
    
    static boolean isAuthRequested(final ServiceClient services) {
        return services.authRequested;
    }
    
    public interface ConnectionInfoListener
    {
        void onConnectionInfo(final ConnectionInfo p0);
    }
    
    public interface ConnectionProgressCallbacks
    {
        void onConnectionInfo(final ConnectionInfo p0);
    }
    
    static ConnectionInfo getConnectionInfo(final ServiceClient services) {
        return services.connectionInfo;
    }
    
    static void setBrokerCounter(final ServiceClient services, final ServiceBroker serviceBroker) {
        services.serviceBroker = serviceBroker;
    }
    
    static void setConnectionInfo(final ServiceClient services, final ConnectionInfo connectionInfo) {
        services.connectionInfo = connectionInfo;
    }
    
    /**
     * Returns brokerLock, not the state lock, so callers synchronize with broker access rather
     * than with state changes.
     */
    static Object getLock(final ServiceClient services) {
        return services.brokerLock;
    }
}
