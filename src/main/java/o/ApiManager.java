/*
 * Keeps one ClientConnection per ApiKey in a concurrent map and changes that map only inside
 * handleMessage, on the looper taken from HandlerHolder. Public methods such as enqueueCall,
 * enqueueTaskCall and sendAsyncRequest wrap a request and its listener into a QueuedRequest and
 * post it to the handler. Each QueuedRequest is stamped with the current sequence value, and the
 * handler uses that stamp to either hand the listener to the connection or fail it. Feature
 * requests are sent at once or gathered into a PendingBatch that a delayed message flushes. The
 * single instance is created lazily under LOCK, and addClientSet and removeClientSet update
 * clientSet and clientKeys under that same lock.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Passed as the callback to the MessageHandler built in the constructor, so posted messages are
 * processed by handleMessage.
 */
public final class ApiManager implements Handler.Callback {
    /**
     * Given to a queued call's listener when its connection has pending work and the call's
     * sequence stamp no longer matches the current sequence.
     */
    public static final Status SIGN_OUT_IN_PROGRESS = new Status(4, "Sign-out occurred while this API call was in progress.");
    private static final Status SIGN_IN_REQUIRED = new Status(4, "The user must be signed in to make this API call.");
    /**
     * Guards singleton creation and the clientSet/clientKeys pair; other classes reach it through
     * getLock.
     */
    private static final java.lang.Object LOCK = new java.lang.Object();
    private static ApiManager instance;
    public final AvailabilityHelper availability;
    private final AvailabilityChecker retryPolicy;
    public final Context context;
    public final @NotOnlyInitialized Handler handler;
    /**
     * Maps ApiKey to ClientConnection. Entries are added and removed only from handleMessage
     * paths, but getConnection and getConnections let other threads read it.
     */
    private final Map connections;
    private final Set clientKeys;
    /**
     * Keys whose connection reported pending work when it was looked up; message 10 releases and
     * removes those connections, then empties the set.
     */
    private final Set pendingKeys;
    /**
     * Starts at 1, so the first nextRequestId call returns 1.
     */
    private final AtomicInteger requestIds;
    /**
     * Read when a request is queued and read again when the handler processes it; a mismatch
     * combined with pending work fails the call.
     */
    private final AtomicInteger sequence;
    /**
     * Idle timeout for connections: 10000 ms (10 s) by default, or 300000 ms (5 min) when the app
     * is not in the background.
     */
    private long timeoutMs = 10000L;
    private BatchSender dispatcher;
    /**
     * Cleared on automotive devices; volatile because other classes read it through isEnabled.
     */
    private volatile boolean enabled;
    private ClientSet clientSet;
    /**
     * Features waiting for the delayed flush (message 17); read and replaced only on the handler
     * thread.
     */
    private PendingBatch pendingBatch;
    /**
     * Set by markPaused and cleared by message 19; while it is set, canConnect returns false.
     */
    private boolean paused;

    private ApiManager(Context context, Looper looper, AvailabilityHelper helper) {
        paused = false;
        requestIds = new AtomicInteger(1);
        sequence = new AtomicInteger(0);
        // Initial capacity 5, load factor 0.75, and a concurrency level of 1.
        connections = new ConcurrentHashMap(5, 0.75f, 1);
        clientSet = null;
        clientKeys = new ArraySet();
        pendingKeys = new ArraySet();
        enabled = true;
        this.context = context;
        handler = new MessageHandler(looper, this);
        this.availability = helper;
        this.retryPolicy = new AvailabilityChecker(helper);
        PackageManager pm = context.getPackageManager();
        // The automotive check is cached in a static field, so the package manager is queried only
        // the first time. Below API 26 the result is false.
        if (PlatformFeatures.automotive == null) {
            PlatformFeatures.automotive =
                    (Build.VERSION.SDK_INT >= 26) &&
                    pm.hasSystemFeature("android.hardware.type.automotive");
        }
        if (PlatformFeatures.automotive) enabled = false;
        // Defers foreground-tracker registration (message 6) to the handler thread, after
        // construction finishes.
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Only a nonzero request code gets a CallReporter. Its failure callback runs through
     * handler.post, so the reporter executes on the handler thread; a null reporter means nothing
     * is attached.
     */
    private void attachErrorListener(TaskCompletionSource ts, int requestCode, ApiRequest request) {
        if (requestCode != 0) {
            CallReporter reporter = CallReporter.create(this, requestCode, request.getKey());
            if (reporter != null) {
                Task task = ts.task;
                Handler h = handler;
                task.notifyFailure(runnable -> h.post(runnable), reporter);
            }
        }
    }

    @ResultIgnorabilityUnspecified
    private ClientConnection getOrCreateConnection(ApiRequest request) {
        ApiKey key = request.getKey();
        ClientConnection conn = (ClientConnection) connections.get(key);
        if (conn == null) {
            conn = new ClientConnection(this, request);
            connections.put(key, conn);
        }
        if (conn.hasPending()) {
            pendingKeys.add(key);
        }
        conn.connect();
        return conn;
    }

    /**
     * Creates the dispatcher lazily with default settings and reuses it afterwards.
     */
    private BatchSender getDispatcher() {
        if (dispatcher == null) {
            dispatcher = new ClientDispatcher(context, ClientSettings.DEFAULT);
        }
        return dispatcher;
    }

    /**
     * Sends the batch when its request code is positive or canConnect allows it, and clears
     * pendingBatch either way. For example, with request code 0 while paused, the features are
     * discarded rather than kept.
     */
    private void flushPendingRequests() {
        PendingBatch batch = pendingBatch;
        if (batch != null) {
            if (batch.requestCode > 0 || canConnect()) {
                getDispatcher().dispatch(batch);
            }
            pendingBatch = null;
        }
    }

    @ResultIgnorabilityUnspecified
    public static ApiManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                Looper looper = HandlerHolder.getInstance().getLooper();
                instance = new ApiManager(context.getApplicationContext(),
                        looper, AvailabilityHelper.INSTANCE);
            }
            return instance;
        }
    }

    @ResultIgnorabilityUnspecified
    final boolean isResolvable(ConnectionResult result, int requestCode) {
        return availability.isResolvable(context, result, requestCode);
    }

    /**
     * Returns 1, 2, 3, … on successive calls, and is safe to call from any thread.
     */
    public final int nextRequestId() {
        return requestIds.getAndIncrement();
    }

    /**
     * Posted as message 8. The returned task completes later, once the connection runs the call or
     * the call fails.
     */
    public final Task enqueueTaskCall(ApiRequest request, ApiInfo apiInfo, CallHandler callHandler, Runnable runnable) {
        TaskCompletionSource ts = new TaskCompletionSource();
        attachErrorListener(ts, apiInfo.getRequestCode(), request);
        ApiCallTask task = new ApiCallTask(apiInfo, callHandler, runnable);
        TaskWrapper wrapper = new TaskWrapper(task, ts);
        int seq = sequence.get();
        QueuedRequest queued = new QueuedRequest(wrapper, seq, request);
        Message msg = handler.obtainMessage(8, queued);
        handler.sendMessage(msg);
        return ts.task;
    }

    /**
     * Posted as message 18. A delayMs of 0 sends the feature alone; any other delay batches it
     * with others sharing the same request code, up to batchSize.
     */
    final void sendFeatureRequest(Feature feature, int requestCode, long delayMs, int batchSize) {
        FeatureRequest request = new FeatureRequest(feature, requestCode, delayMs, batchSize);
        Message msg = handler.obtainMessage(18, request);
        handler.sendMessage(msg);
    }

    /**
     * Posts message 5 only when the helper says the result cannot be resolved. clientId serves
     * both as the request code for that check and as the id used to find the connection.
     */
    public final void sendErrorMessage(ConnectionResult result, int clientId) {
        if (!availability.isResolvable(context, result, clientId)) {
            Message msg = handler.obtainMessage(5, clientId, 0, result);
            handler.sendMessage(msg);
        }
    }

    /**
     * Message 3 refreshes and reconnects every known connection.
     */
    public final void refreshAll() {
        Handler h = handler;
        h.sendMessage(h.obtainMessage(3));
    }

    /**
     * Switching to a different ClientSet discards the previous keys. Adding the same set again
     * only merges its clients into clientKeys, where the set drops duplicates.
     */
    public final void addClientSet(ClientSet clientSet) {
        synchronized (LOCK) {
            if (this.clientSet != clientSet) {
                this.clientSet = clientSet;
                clientKeys.clear();
            }
            clientKeys.addAll(clientSet.getClients());
        }
    }

    /**
     * Same flow as enqueueTaskCall, but uses message 4 and an ApiCallback that carries clientId.
     */
    public final void enqueueCall(ApiRequest request, int clientId, ApiOptions apiOptions, TaskCompletionSource ts, ResponseListener listener) {
        attachErrorListener(ts, apiOptions.getRequestCode(), request);
        ApiCallback callback = new ApiCallback(clientId, apiOptions, ts, listener);
        QueuedRequest queued = new QueuedRequest(callback, sequence.get(), request);
        Message msg = handler.obtainMessage(4, queued);
        handler.sendMessage(msg);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                // A true flag gives a 10 s timeout and false gives 5 min. Idle checks that are
                // already pending are removed first, so each connection ends up with exactly one
                // check at the new delay.
                timeoutMs = ((Boolean) msg.obj).booleanValue() ? 10000L : 300000L;
                handler.removeMessages(12);
                for (ApiKey key : (Set<ApiKey>) connections.keySet()) {
                    Handler h = handler;
                    h.sendMessageDelayed(h.obtainMessage(12, key), timeoutMs);
                }
                break;
            case 12:
                // Acts only if the connection still exists when the delayed message arrives.
                if (connections.containsKey(msg.obj)) {
                    ((ClientConnection) connections.get(msg.obj)).timeoutIfIdle();
                }
                break;
            case 2:
                // Answers each requested key. A connected key gets success plus the connection's
                // feature, and a key that has failed gets its error. A key still connecting is
                // registered as a listener and answered once it connects.
                KeyStateUpdate ksu = (KeyStateUpdate) msg.obj;
                for (ApiKey key : (Set<ApiKey>) ksu.getKeys()) {
                    ClientConnection conn = (ClientConnection) connections.get(key);
                    if (conn == null) {
                        // With no connection for the key, responds with a result built from code
                        // 13 and leaves the loop.
                        ksu.respond(key, new ConnectionResult(13), null);
                        break;
                    } else if (conn.isConnected()) {
                        ksu.respond(key, ConnectionResult.SUCCESS, conn.getFailureHolder().getFeature());
                    } else {
                        ConnectionResult result = conn.getErrorResult();
                        if (result != null) {
                            ksu.respond(key, result, null);
                        } else {
                            conn.addListener(ksu);
                            conn.connect();
                        }
                    }
                }
                break;
            case 4:
            case 8:
            case 13: {
                QueuedRequest queued = (QueuedRequest) msg.obj;
                // Handles messages 4, 8 and 13 alike. If no connection exists yet, one is created
                // and starts connecting before the listener is queued.
                ClientConnection conn = (ClientConnection) connections.get(queued.request.getKey());
                if (conn == null) {
                    conn = getOrCreateConnection(queued.request);
                }
                // For example, a call stamped with sequence 0, reaching a connection with pending
                // work after the sequence became 1, gets SIGN_OUT_IN_PROGRESS and the connection
                // is released instead of the call being queued.
                if (conn.hasPending() && sequence.get() != queued.sequence) {
                    queued.listener.onResult(SIGN_OUT_IN_PROGRESS);
                    conn.release();
                } else {
                    conn.enqueue(queued.listener);
                }
                break;
            }
            case 5:
                // Finds the first connection whose client id matches, by a linear scan over all
                // connections.
                int clientId = msg.arg1;
                ConnectionResult result = (ConnectionResult) msg.obj;
                ClientConnection found = null;
                Iterator it = connections.values().iterator();
                while (it.hasNext()) {
                    ClientConnection c = (ClientConnection) it.next();
                    if (c.getClientId() == clientId) {
                        found = c;
                        break;
                    }
                }
                if (found != null) {
                    // For error code 13, the status uses code 17 and a message joining the
                    // helper's error string with the result's own message. Any other code gets the
                    // generic "not available" status.
                    if (result.errorCode == 13) {
                        AvailabilityHelper avail = availability;
                        int code = result.errorCode;
                        java.lang.String errStr = avail.getErrorString(code);
                        java.lang.String errMsg = result.errorMessage;
                        StringBuilder sb = new StringBuilder("Error resolution was canceled by the user, original error message: ");
                        sb.append(errStr);
                        sb.append(": ");
                        sb.append(errMsg);
                        Status status = new Status(17, sb.toString());
                        ClientConnection.failWithStatus(found, status);
                    } else {
                        Status status = createFailureStatus(ClientConnection.getApiKey(found), result);
                        ClientConnection.failWithStatus(found, status);
                    }
                } else {
                    StringBuilder sb = new StringBuilder("Could not find API instance ");
                    sb.append(clientId);
                    sb.append(" while trying to fail enqueued calls.");
                    // The new Exception is logged only so the report includes a stack trace.
                    Log.wtf("GoogleApiManager", sb.toString(), new Exception());
                }
                break;
            case 6:
                // Registers for foreground changes only when the application context is an
                // Application; otherwise timeoutMs keeps its initial value.
                if (context.getApplicationContext() instanceof Application) {
                    Application app = (Application) context.getApplicationContext();
                    ForegroundTracker.init(app);
                    ForegroundTracker tracker = ForegroundTracker.INSTANCE;
                    ConnectionCallbacks cb = new ConnectionCallbacks(this);
                    synchronized (ForegroundTracker.INSTANCE) {
                        tracker.listeners.add(cb);
                    }
                    ForegroundTracker tracker2 = ForegroundTracker.INSTANCE;
                    if (!tracker2.initialized.get()) {
                        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(info);
                        // getAndSet lets only one caller record the initial background state, even
                        // if several threads pass the outer check.
                        if (!tracker2.initialized.getAndSet(true) && info.importance > 100) {
                            tracker2.inBackground.set(true);
                        }
                    }
                    // Start outside the background: idle connections time out after 5 minutes.
                    if (!tracker2.inBackground.get()) {
                        timeoutMs = 300000L;
                    }
                }
                break;
            case 7:
                // Makes sure a connection exists for the request and starts it connecting.
                getOrCreateConnection((ApiRequest) msg.obj);
                break;
            case 10:
                // Releases each connection recorded in pendingKeys and removes it from the map. A
                // key with no remaining connection is skipped.
                for (ApiKey key : (Set<ApiKey>) pendingKeys) {
                    ClientConnection c = (ClientConnection) connections.remove(key);
                    if (c != null) c.release();
                }
                pendingKeys.clear();
                break;
            case 9:
                // Messages 9 and 11 forward connection loss or suspension only to connections
                // still in the map.
                if (connections.containsKey(msg.obj)) {
                    ((ClientConnection) connections.get(msg.obj)).onConnectionLost();
                }
                break;
            case 15:
                ErrorReport report = (ErrorReport) msg.obj;
                // Messages 15 and 16 add or remove an ErrorReport on its connection, and are
                // ignored once that connection has been removed.
                if (connections.containsKey(ErrorReport.getKey(report))) {
                    ClientConnection c = (ClientConnection) connections.get(ErrorReport.getKey(report));
                    ClientConnection.addReport(c, report);
                }
                break;
            case 16:
                ErrorReport rep = (ErrorReport) msg.obj;
                if (connections.containsKey(ErrorReport.getKey(rep))) {
                    ClientConnection c = (ClientConnection) connections.get(ErrorReport.getKey(rep));
                    ClientConnection.removeReport(c, rep);
                }
                break;
            case 17:
                flushPendingRequests();
                break;
            case 18:
                FeatureRequest fr = (FeatureRequest) msg.obj;
                // A zero delay skips pendingBatch and sends a one-feature batch immediately,
                // without consulting canConnect.
                if (fr.delayMs == 0) {
                    Feature[] singleFeat = new Feature[] { fr.feature };
                    PendingBatch b = new PendingBatch(fr.requestCode, Arrays.asList(singleFeat));
                    getDispatcher().dispatch(b);
                } else {
                    if (pendingBatch != null) {
                        List features = pendingBatch.features;
                        // A different request code, or a batch that has reached batchSize, forces
                        // an early flush, and the new feature then starts a fresh batch below.
                        // Example: with batchSize 3 and three features queued, a fourth sends
                        // those three and begins a new batch holding only the fourth.
                        if (pendingBatch.requestCode != fr.requestCode ||
                            (features != null && features.size() >= fr.batchSize)) {
                            handler.removeMessages(17);
                            flushPendingRequests();
                        } else {
                            PendingBatch b = pendingBatch;
                            Feature feat = fr.feature;
                            if (b.features == null) {
                                b.features = new ArrayList();
                            }
                            // Appending to an open batch schedules no new timer, so the batch is
                            // flushed by the message 17 sent when it was created.
                            b.features.add(feat);
                        }
                    }
                    if (pendingBatch == null) {
                        List l = new ArrayList();
                        l.add(fr.feature);
                        pendingBatch = new PendingBatch(fr.requestCode, l);
                        Handler h = handler;
                        // Each new batch gets its own flush timer of delayMs.
                        h.sendMessageDelayed(h.obtainMessage(17), fr.delayMs);
                    }
                }
                break;
            case 3:
                for (ClientConnection conn : (Collection<ClientConnection>) connections.values()) {
                    conn.refresh();
                    conn.connect();
                }
                break;
            case 11:
                if (connections.containsKey(msg.obj)) {
                    ((ClientConnection) connections.get(msg.obj)).onConnectionSuspended();
                }
                break;
            case 14:
                // Completes the caller's task with the idle-check result, or with false when no
                // connection exists for the key.
                KeyResultRequest krr = (KeyResultRequest) msg.obj;
                ApiKey key = krr.getKey();
                if (connections.containsKey(key)) {
                    ClientConnection conn = (ClientConnection) connections.get(key);
                    boolean success = ClientConnection.checkIdle(conn, false);
                    krr.getTaskSource().task.setResult(Boolean.valueOf(success));
                } else {
                    TaskCompletionSource ts = krr.getTaskSource();
                    ts.task.setResult(Boolean.FALSE);
                }
                break;
            case 19:
                paused = false;
                break;
            default:
                StringBuilder sb = new StringBuilder("Unknown message id: ");
                sb.append(msg.what);
                Log.w("GoogleApiManager", sb.toString());
                return false;
        }
        return true;
    }

    /**
     * Returns null when no connection exists for the key.
     */
    final ClientConnection getConnection(ApiKey key) {
        return (ClientConnection) connections.get(key);
    }

    /**
     * Posted as message 13, and otherwise queued the same way as enqueueTaskCall.
     */
    public final Task sendAsyncRequest(ApiRequest request, TaskApiCall.Method method, int requestCode) {
        TaskCompletionSource ts = new TaskCompletionSource();
        attachErrorListener(ts, requestCode, request);
        TaskApiCallWrapper wrapper = new TaskApiCallWrapper(method, ts);
        int seq = sequence.get();
        QueuedRequest queued = new QueuedRequest(wrapper, seq, request);
        Message msg = handler.obtainMessage(13, queued);
        handler.sendMessage(msg);
        return ts.task;
    }

    /**
     * Posts message 7, which the handler processes through getOrCreateConnection.
     */
    public final void disconnect(ApiRequest request) {
        Handler h = handler;
        h.sendMessage(h.obtainMessage(7, request));
    }

    /**
     * Has no effect unless the given set is the current one, so a stale set cannot clear a newer
     * set's keys.
     */
    final void removeClientSet(ClientSet clientSet) {
        synchronized (LOCK) {
            if (this.clientSet == clientSet) {
                this.clientSet = null;
                clientKeys.clear();
            }
        }
    }

    /**
     * Returns false while paused or when a config is present and disabled. A null config skips the
     * config check. Otherwise it returns true only when the retry policy's version check yields -1
     * or 0.
     */
    final boolean canConnect() {
        if (paused) return false;
        ConfigValue config = ConfigProvider.getConfig().value;
        if (config != null && !config.enabled) return false;
        int code = retryPolicy.checkVersion(context, 203400000);
        return code == -1 || code == 0;
    }

    /**
     * Keeps the ConnectionResult in the Status and names the API in its message.
     */
    private static Status createFailureStatus(ApiKey key, ConnectionResult result) {
        java.lang.String name = key.api.name;
        java.lang.String resultStr = java.lang.String.valueOf(result);
        StringBuilder sb = new StringBuilder("API: ");
        sb.append(name);
        sb.append(" is not available on this device. Connection failed with: ");
        sb.append(resultStr);
        return new Status(result, sb.toString());
    }

    /**
     * Static accessors let other classes in the package read this manager's fields.
     */
    static long getTimeoutMs(ApiManager manager) {
        return manager.timeoutMs;
    }

    static Status getSignInRequiredStatus() {
        return SIGN_IN_REQUIRED;
    }

    static AvailabilityHelper getAvailability(ApiManager manager) {
        return manager.availability;
    }

    /**
     * Returns the live set itself, not a snapshot.
     */
    static Set getClientKeys(ApiManager manager) {
        return manager.clientKeys;
    }

    static boolean isEnabled(ApiManager manager) {
        return manager.enabled;
    }

    static ClientSet getClientSet(ApiManager manager) {
        return manager.clientSet;
    }

    static AvailabilityChecker getRetryPolicy(ApiManager manager) {
        return manager.retryPolicy;
    }

    static Context getContext(ApiManager manager) {
        return manager.context;
    }

    static Status buildFailureStatus(ApiKey key, ConnectionResult result) {
        return createFailureStatus(key, result);
    }

    static java.lang.Object getLock() {
        return LOCK;
    }

    // The flag argument is ignored; this always pauses.
    static void markPaused(ApiManager manager, boolean value) {
        manager.paused = true;
    }

    static Map getConnections(ApiManager manager) {
        return manager.connections;
    }

    static Handler getHandler(ApiManager manager) {
        return manager.handler;
    }
}
