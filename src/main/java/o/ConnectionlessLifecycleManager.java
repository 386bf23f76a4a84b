/*
 * Lifecycle callback, attached to an activity's host, that keeps a set of API keys awaiting
 * connection. It ties the connection manager to the activity lifecycle. attach finds or creates
 * the helper under the tag ConnectionlessLifecycleHelper, records the key and attaches the helper
 * to the manager. onStart and onResume reattach it while keys are pending, onStop detaches it, and
 * sign-in outcomes are forwarded to the manager.
 */
package o;

import android.app.Activity;

public final class ConnectionlessLifecycleManager extends ConnectionLifecycleHelper {
    private final CompactSet pendingRequests = new CompactSet();
    private final ApiConnectionManager client;

    ConnectionlessLifecycleManager(LifecycleHost lifecycleFragment, ApiConnectionManager manager, AvailabilityChecker apiAvailability) {
        super(lifecycleFragment, apiAvailability);
        this.client = manager;
        // Registering here under the same tag that attach looks up lets later attach calls on this
        // host find this helper instead of creating another.
        this.mLifecycleFragment.addCallback("ConnectionlessLifecycleHelper", this);
    }

    public static void attach(Activity activity, ApiConnectionManager manager, ApiKey apiKey) {
        LifecycleHost lifecycleFragment = getHost(activity);
        ConnectionlessLifecycleManager helper = lifecycleFragment.getCallbackOrNull("ConnectionlessLifecycleHelper", ConnectionlessLifecycleManager.class);
        // A reused helper keeps the client it was created with, while attachHelper below is called
        // on the manager passed to this call.
        if (helper == null) {
            helper = new ConnectionlessLifecycleManager(lifecycleFragment, manager, AvailabilityChecker.getInstance());
        }
        // The key is checked before insertion, so a null key throws and is never stored.
        ArgumentChecks.checkNotNull(apiKey, "ApiKey cannot be null");
        helper.pendingRequests.add(apiKey);
        manager.attachHelper(helper);
    }

    private final void checkPendingRequests() {
        // An empty set means nothing is waiting, so the manager is not reattached on start or
        // resume.
        if (!this.pendingRequests.isEmpty()) {
            this.client.attachHelper(this);
        }
    }

    @Override // o.ConnectionLifecycleHelper
	public final void onResume() {
        super.onResume();
        checkPendingRequests();
    }

    @Override // o.ConnectionLifecycleHelper
	public final void onStart() {
        super.onStart();
        checkPendingRequests();
    }

    @Override // o.ConnectionLifecycleHelper
    protected final void onSignInSucceeded() {
        this.client.resumeConnections();
    }

    @Override // o.ConnectionLifecycleHelper
    public final void onStop() {
        super.onStop();
        this.client.detachHelper(this);
    }

    @Override // o.ConnectionLifecycleHelper
    protected final void onSignInFailed(ConnectionStatus connectionResult, int i) {
        this.client.handleFailure(connectionResult, i);
    }

    final CompactSet getPendingRequests() {
        return this.pendingRequests;
    }
}
